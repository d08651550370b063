// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public class_2338 pos = new class_2338(0, 64, 0);
    public boolean spectator;
    /**
     * Spectator mode here is a plain settable field, unlike Minecraft, which derives it from game
     * mode.
     */
    public boolean method_7325() { return spectator; }
    public class_2338 method_24515() { return pos; }
}
