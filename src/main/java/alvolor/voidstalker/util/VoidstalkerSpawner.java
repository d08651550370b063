/*
 * Tries to spawn one Voidstalker near a randomly chosen player during the night, at most once per
 * cooldown cycle. method_6445 counts the cooldown down on each call. When it runs out, it refills
 * the cooldown, filters the player and a candidate position, and snaps the position to the
 * surface. spawnVoidstalker then checks the spawn rules, creates the entity aimed at that player
 * and adds it to the world.
 */
package alvolor.voidstalker.util;

import net.minecraft.class_1657;
import net.minecraft.class_1948;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5304;
import net.minecraft.class_5819;
import net.minecraft.class_6908;

import alvolor.voidstalker.Voidstalker;
import alvolor.voidstalker.entity.VoidstalkerEntity;

public class VoidstalkerSpawner implements class_5304 {
    /**
     * Starts at 0, so the first call with monsters enabled already reaches an attempt.
     */
    private int cooldown;

    @Override
    public int method_6445(class_3218 world, boolean spawnMonsters, boolean spawnAnimals) {
        if (!spawnMonsters) {
            return 0;
        }

        class_5819 random = world.field_9229;
        this.cooldown--;
        if (this.cooldown > 0) {
            return 0;
        }

        // The cooldown refills before any later check, so a failed attempt still waits a full
        // cycle. Example: 0 becomes -1 after the decrement, then 11999 to 13198 after adding 12000
        // plus a bound-1200 roll.
        this.cooldown += 12000 + random.method_43048(1200);
        if (world.method_8510() >= 12000L && this.isNight(world)) {
            // Get a random player from the world
            int playerCount = world.method_18456().size();
            if (playerCount < 1) {
                return 0;
            }
            class_1657 playerEntity = world.method_18456().get(random.method_43048(playerCount));

            if (playerEntity.method_7325()) { // Spectators are skipped
                return 0;
            }
            if (world.method_19497(playerEntity.method_24515(), 2)) { // Near an occupied point of interest
                return 0;
            }

            // Get a random position near the player
            int offsetX = (24 + random.method_43048(24)) * (random.method_43056() ? -1 : 1);
            int offsetZ = (24 + random.method_43048(24)) * (random.method_43056() ? -1 : 1);
            class_2338.class_2339 mutable = playerEntity.method_24515().method_25503().method_10100(offsetX, 0, offsetZ);
            // Is the area around the position loaded?
            if (!world.method_33597(mutable.method_10263() - 10, mutable.method_10260() - 10,
                    mutable.method_10263() + 10, mutable.method_10260() + 10)) {
                return 0;
            }
            if (world.method_23753(mutable).method_40220(class_6908.field_37382)) {
                return 0;
            }
            // Only Y changes, taken from the heightmap at this column.
            mutable.method_33098(world.method_8598(class_2902.class_2903.field_13203, mutable).method_10264());

            return this.spawnVoidstalker(world, mutable, random, playerEntity) ? 1 : 0;
        }

        return 0;
    }

    /**
     * The entity's position is set before it is initialized and added to the world.
     */
    private boolean spawnVoidstalker(class_3218 world, class_2338 pos, class_5819 random, class_1657 target) {
        class_2680 blockState = world.method_8320(pos);
        if (!class_1948.method_8662(world, pos, blockState, blockState.method_26227(), Voidstalker.VOIDSTALKER)) {
            return false;
        }
        if (!VoidstalkerEntity.method_20636(Voidstalker.VOIDSTALKER, world, class_3730.field_16467, pos, random)) {
            return false;
        }

        VoidstalkerEntity voidstalker = Voidstalker.VOIDSTALKER.method_5883(world);
        if (voidstalker != null) {
            voidstalker.method_5814(pos.method_10263(), pos.method_10264(), pos.method_10260());
            voidstalker.method_5980(target);
            voidstalker.method_5943(world, world.method_8404(pos), class_3730.field_16467, null, null);
            world.method_30771(voidstalker);
            return true;
        }
        return false;
    }

    private boolean isNight(class_3218 world) {
        // Time of day keeps counting past the first day, so reduce it to the current day
        long timeOfDay = world.method_8532() % 24000L;
        return timeOfDay >= 12010L && timeOfDay <= 24000L;
    }

}
