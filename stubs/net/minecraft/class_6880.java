// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

public class class_6880<T> {
    public boolean method_40220(Object tag) { return false; }
}
