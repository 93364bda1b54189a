/*
 * Checks the helper's fill amount, eating permission and extra-injection decision against a stub
 * player that starts at full health, food level 20 and saturation 5.
 */
package io.github.garbedor.greedycanteen;

import static org.junit.Assert.*;

import io.github.garbedor.greedycanteen.config.ServerConfig;

import net.minecraft.world.entity.player.Player;

import org.junit.Test;

public class MekanismMixinHelperTest {
    /**
     * JUnit 4 builds a fresh test instance for each test method, so sneak and health changes made
     * to this player never reach another test.
     */
    private final Player player = new Player();

    @Test
    public void canteenFillsToTargetWithinBounds() {
        // The test expects 10, not 18, here, and 8 when the third argument is 8, so the result is
        // bounded by more than the gap to the target.
        assertEquals(10, MekanismMixinHelper.calcNeeded(true, 2, 20, player));
        assertEquals(12, MekanismMixinHelper.calcNeeded(true, 12, 20, player));
        assertEquals(8, MekanismMixinHelper.calcNeeded(true, 2, 8, player));
        assertEquals(2, MekanismMixinHelper.calcNeeded(false, 2, 20, player));
    }

    @Test
    public void canEatUnderTargetUnlessSneaking() {
        assertTrue(MekanismMixinHelper.canEat(true, player, false));
        player.shiftKeyDown = true;
        assertFalse(MekanismMixinHelper.canEat(true, player, false));
    }

    @Test
    public void injectionFeedsHurtPlayerWhenEnabled() {
        // At the stub's default of 20 health out of 20 no injection is expected; dropping to 10
        // makes one expected.
        assertFalse(MekanismMixinHelper.needExtraInjection(player));
        player.health = 10.0F;
        assertTrue(MekanismMixinHelper.needExtraInjection(player));
        // The flag is static and shared by every test, so it is set back to true before the method
        // ends.
        ServerConfig.INJECTION_UNIT_ENABLE.set(false);
        assertFalse(MekanismMixinHelper.needExtraInjection(player));
        ServerConfig.INJECTION_UNIT_ENABLE.set(true);
    }
}
