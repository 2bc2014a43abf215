/*
 * Armour model type that only forwards its size to BipedModel.
 */
package com.zendezo.vclothes.models;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class VClothModel extends BipedModel {

    public VClothModel(float modelSize) {
        super(modelSize);
    }
}
