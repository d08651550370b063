// Stand-in for Minecraft's HostileEntity, with the MobEntity members the mod calls.
package net.minecraft;

public class class_1588 {
    public double x, y, z;
    public class_1657 target;
    public static boolean method_20636(class_1299<?> type, class_3218 world, class_3730 reason, class_2338 pos, class_5819 random) { return true; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_5980(class_1657 target) { this.target = target; }
    /**
     * Empty and void; Minecraft's initializes the mob, returning spawn data.
     */
    public void method_5943(class_3218 world, Object difficulty, class_3730 reason, Object data, Object nbt) { }
}
