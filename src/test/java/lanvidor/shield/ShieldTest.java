/*
 * Expects the mixin to report false for a null entity and true for the client's own entity.
 * Another entity gets false until five use ticks, or true at once with the delay flag off; a
 * non-shield stack gets no value.
 */
package lanvidor.shield;

import static org.junit.Assert.*;

import lanvidor.shield.manager.ConfigManager;
import net.minecraft.*;
import org.junit.Test;

public class ShieldTest {
    @Test
    public void shieldLook() {
        class_1799 shield = new class_1799(class_1802.field_8255);
        assertFalse(class_10468.check(shield, null));
        // This needs config/shield.properties in the working directory to set
        // factor5TickDelay=true; otherwise the flag reads false.
        assertTrue(ConfigManager.INSTANCE.factor5TickDelay);
        class_1309 own = new class_1309();
        own.activeItem = shield;
        class_310.method_1551().field_1724 = own;
        assertTrue(class_10468.check(shield, own));
        class_1309 other = new class_1309();
        other.activeItem = shield;
        assertFalse(class_10468.check(shield, other));
        assertNull(class_10468.check(new class_1799(new Object()), other));
        other.useTicks = 5;
        assertTrue(class_10468.check(shield, other));
        other.useTicks = 0;
        // This writes to the shared singleton, so the flag stays false for any later test in the
        // same JVM.
        ConfigManager.INSTANCE.factor5TickDelay = false;
        assertTrue(class_10468.check(shield, other));
    }
}
