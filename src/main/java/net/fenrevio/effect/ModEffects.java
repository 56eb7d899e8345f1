/*
 * Holds one static effect instance, KNOCK_UP, created once when this class loads.
 */
package net.fenrevio.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class ModEffects {
    public static final class_1291 KNOCK_UP = new KnockUpEffect(class_4081.field_18272, 0xA0C4FF);
}
