// Stand-in for Minecraft Forge 1.14.4: the model of a body with head, arms and legs, of a size.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {

    public final float modelSize;
    // bipedHead, bipedHeadwear, bipedBody
    public RendererModel field_78116_c = new RendererModel();
    public RendererModel field_178720_f = new RendererModel();
    public RendererModel field_78115_e = new RendererModel();
    // bipedRightArm, bipedLeftArm
    public RendererModel field_178723_h = new RendererModel();
    public RendererModel field_178724_i = new RendererModel();
    // bipedRightLeg, bipedLeftLeg
    public RendererModel field_178721_j = new RendererModel();
    public RendererModel field_178722_k = new RendererModel();

    public BipedModel(float modelSize) {
        this.modelSize = modelSize;
    }
}
