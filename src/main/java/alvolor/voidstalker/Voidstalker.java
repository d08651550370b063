/*
 * Builds one spawner at startup and hooks it to the end of every world tick, passing both spawn
 * flags as true.
 */
package alvolor.voidstalker;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1299;

import alvolor.voidstalker.entity.VoidstalkerEntity;
import alvolor.voidstalker.util.VoidstalkerSpawner;

public class Voidstalker {
    /**
     * Type whose factory makes a fresh VoidstalkerEntity on each request.
     */
    public static final class_1299<VoidstalkerEntity> VOIDSTALKER = new class_1299<>(VoidstalkerEntity::new);

    public void onInitialize() {
        VoidstalkerSpawner spawner = new VoidstalkerSpawner();
        ServerTickEvents.END_WORLD_TICK.register(world -> spawner.method_6445(world, true, true));
    }
}
