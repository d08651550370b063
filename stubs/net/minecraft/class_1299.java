// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.function.Supplier;

public class class_1299<T> {
    private final Supplier<T> factory;
    public class_1299(Supplier<T> factory) { this.factory = factory; }
    /**
     * World ignored, unlike Minecraft's create.
     */
    public T method_5883(class_3218 world) { return factory.get(); }
}
