// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
    public boolean solid;
    public Object method_26227() { return null; }
}
