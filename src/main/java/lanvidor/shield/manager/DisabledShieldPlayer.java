/*
 * Holds an entity with a countdown that starts at 100 and drops by one per tick() call.
 */
package lanvidor.shield.manager;

import net.minecraft.class_1309;

public class DisabledShieldPlayer {
    public class_1309 player;
    public int disabledTime;

    public DisabledShieldPlayer(class_1309 entity) {
        this.player = entity;
        this.disabledTime = 100;
    }

    public void tick() {
        this.disabledTime--;
    }
}
