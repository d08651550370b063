// Stand-in for Minecraft's BiomeTags.
package net.minecraft;

public class class_6908 {
    public static final Object field_37382 = new Object();
}
