/*
 * Status effect that adds a fixed push to an entity's current movement whenever method_52520 runs,
 * then defers to the parent.
 */
package net.fenrevio.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_4081;

public class KnockUpEffect extends class_1291 {
    protected KnockUpEffect(class_4081 category, int color) {
        super(category, color);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void method_52520(class_1309 entity, int amplifier) {
        class_243 currentMovement = entity.method_18798();
        // Only the middle component changes: (0.1, -0.08, 0) becomes (0.1, 0.42, 0), whatever the
        // amplifier.
        entity.method_18800(currentMovement.field_1352, currentMovement.field_1351 + 0.5, currentMovement.field_1350);
        entity.field_6037 = true;
        super.method_52520(entity, amplifier);
    }
}
