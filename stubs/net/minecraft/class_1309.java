// Minecraft stand-in.
package net.minecraft;

public class class_1309 {
    private class_243 velocity = new class_243();
    public boolean field_6037;

    /**
     * Callers can mutate this vector, unlike Minecraft's immutable one.
     */
    public class_243 method_18798() { return velocity; }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243();
        velocity.field_1352 = x;
        velocity.field_1351 = y;
        velocity.field_1350 = z;
    }
}
