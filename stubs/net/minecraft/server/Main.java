// Stand-in for the Minecraft server: starts the mod, ticks one world once, lists what spawned.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1588;
import net.minecraft.class_3218;

import alvolor.voidstalker.Voidstalker;

public class Main {
    public static void main(String[] args) {
        new Voidstalker().onInitialize();
        class_3218 world = new class_3218();
        ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(world));
        for (class_1588 mob : world.entities) System.out.println("Voidstalker at " + mob.x + ", " + mob.y + ", " + mob.z);
    }
}
