/*
 * Empty subclass of class_1588 that gives the mod's mob its own class.
 */
package alvolor.voidstalker.entity;

import net.minecraft.class_1588;

public class VoidstalkerEntity extends class_1588 {
}
