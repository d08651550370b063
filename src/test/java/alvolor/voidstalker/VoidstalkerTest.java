/*
 * Invokes the registered tick listeners by hand on a stub world and checks the resulting entities,
 * then checks that the spawner returns 0 when blocks are solid.
 */
package alvolor.voidstalker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

import alvolor.voidstalker.util.VoidstalkerSpawner;

import org.junit.Test;

public class VoidstalkerTest {
    @Test
    public void spawnsOneVoidstalkerOnTheGroundHuntingThePlayerAtNight() {
        new Voidstalker().onInitialize();
        class_3218 world = new class_3218();
        ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(world));
        // A second tick must leave the count at one.
        ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(world));
        assertEquals(1, world.entities.size());
        assertSame(world.players.get(0), world.entities.get(0).target);
        // 64 is the stub world's fixed ground height.
        assertEquals(64, world.entities.get(0).y, 0);
    }

    @Test
    public void reportsNoSpawnOnASolidBlock() {
        class_3218 world = new class_3218();
        // The stub world returns this one state for every position.
        world.block.solid = true;
        assertEquals(0, new VoidstalkerSpawner().method_6445(world, true, true));
    }
}
