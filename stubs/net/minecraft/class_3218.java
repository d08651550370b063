// Stand-in for Minecraft's ServerWorld: one player, flat ground at y 64, loaded, no village.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 {
    public class_5819 field_9229 = new class_5819();
    public List<class_1657> players = new ArrayList<>(List.of(new class_1657()));
    public class_2680 block = new class_2680();
    public List<class_1588> entities = new ArrayList<>();
    public long time = 13000, timeOfDay = 13000;
    public long method_8510() { return time; }
    public long method_8532() { return timeOfDay; }
    public List<class_1657> method_18456() { return players; }
    public boolean method_19497(class_2338 pos, int distance) { return false; }
    public boolean method_33597(int minX, int minZ, int maxX, int maxZ) { return true; }
    public class_6880<class_1959> method_23753(class_2338 pos) { return new class_6880<>(); }
    /**
     * Top is always y 64 for any column, unlike Minecraft's heightmap lookup.
     */
    public class_2338 method_8598(class_2902.class_2903 type, class_2338 pos) { return new class_2338(pos.x, 64, pos.z); }
    /**
     * Same block state for every position.
     */
    public class_2680 method_8320(class_2338 pos) { return block; }
    public Object method_8404(class_2338 pos) { return null; }
    public void method_30771(class_1588 entity) { entities.add(entity); }
}
