/*
 * Item stacking to 64, built with a null group and rarity field_8906; its method_7881 returns 0,
 * where the throw item returns 72000.
 */
package net.mcreator.aprilfools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class HolyHandGrenadeItem extends class_1792 {
    public HolyHandGrenadeItem() {
        super(new class_1793().method_7892(null).method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
