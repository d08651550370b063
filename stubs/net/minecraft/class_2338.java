// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public class class_2338 {
    int x, y, z;
    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }
    public class_2339 method_25503() { return new class_2339(x, y, z); }

    public static class class_2339 extends class_2338 {
        public class_2339(int x, int y, int z) { super(x, y, z); }
        public class_2339 method_10100(int dx, int dy, int dz) { x += dx; y += dy; z += dz; return this; }
        /**
         * Returns void, unlike Minecraft's setY, which returns the position.
         */
        public void method_33098(int y) { this.y = y; }
    }
}
