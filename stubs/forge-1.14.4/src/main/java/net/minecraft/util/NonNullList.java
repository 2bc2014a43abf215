// Stand-in for Minecraft Forge 1.14.4: a list that takes no null.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Only add checks for null; Forge's list also rejects null in set.
 */
public class NonNullList<E> extends ArrayList<E> {

    @Override
    public boolean add(E element) {
        return super.add(Objects.requireNonNull(element));
    }
}
