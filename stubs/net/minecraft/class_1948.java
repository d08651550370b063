// Stand-in for Minecraft's SpawnHelper.
package net.minecraft;

public class class_1948 {
    /**
     * Fluid and type ignored here.
     */
    public static boolean method_8662(class_3218 world, class_2338 pos, class_2680 state, Object fluid, class_1299<?> type) { return !state.solid; }
}
