/*
 * Item that is held in use and thrown when use stops: method_7836 starts using the hand.
 * method_7852 then spawns a HolyHandGrenadeThrowEntity through the first shoot overload, but only
 * on the server side and only for a class_3222 user.
 */
package net.mcreator.aprilfools.item;

import net.mcreator.aprilfools.entity.HolyHandGrenadeThrowEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class HolyHandGrenadeThrowItem extends class_1792 {
    public HolyHandGrenadeThrowItem() {
        // method_7895(1) gives the item a durability of one, so the single point of damage dealt
        // in method_7852 uses all of it.
        super(new class_1792.class_1793().method_7892(class_1761.field_7914).method_7895(1));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        entity.method_6019(hand);
        return new class_1271(class_1269.field_5812, entity.method_5998(hand));
    }

    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8953;
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 72000;
    }

    @Override
    public void method_7852(class_1937 level, class_1309 livingEntity, class_1799 itemstack, int count) {
        class_1937 world = livingEntity.field_6002;
        if (!world.method_8608() && livingEntity instanceof class_3222 entity) {
            HolyHandGrenadeThrowEntity entityarrow = HolyHandGrenadeThrowEntity.shoot(world, entity, world.method_8409(), 1f, 0, 0);

            // Damages the stack by one point; when the stack breaks, the callback passes the
            // user's method_6058 value.
            itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
            // This is set after shoot has already added the entity to the world.
            entityarrow.field_7572 = class_1665.class_1666.field_7592;
            entity.method_6075();
        }
    }
}
