/*
 * Decides how much nutritional paste a player takes and whether they may eat, with an extended
 * mode that keeps feeding until saturation reaches the configured target. When that mode is off,
 * or m_6144_ is true, both methods fall back to the plain values. needExtraInjection gates extra
 * injection on config and health.
 */
package io.github.garbedor.greedycanteen;

import io.github.garbedor.greedycanteen.config.ServerConfig;

import mekanism.common.config.MekanismConfig;

import net.minecraft.world.entity.player.Player;

public class MekanismMixinHelper {
    public static int calcNeeded(boolean isInfiniteNutritionalPasteEnabled, int maxNOrJustN,
            int maxNOrWhatever, Player player) {
        if (!isInfiniteNutritionalPasteEnabled || player.m_6144_())
            return Math.min(maxNOrJustN, maxNOrWhatever);

        // Gap between the configured target and the current m_38722_ value; it is negative once
        // the target is passed.
        float saturationNeeded = (float)((Double)ServerConfig.TARGET_SATURATION.get() - player.m_36324_().m_38722_());
        float saturationModifier = MekanismConfig.general.nutritionalPasteSaturation.get();
        // Each food point of paste yields saturationModifier * 2 saturation
        int saturationFoodNeeded = (saturationModifier <= 0.0F) ? 0 : (int)Math.ceil((saturationNeeded / (saturationModifier * 2.0F)));

        // Example: maxNOrJustN 2, saturationFoodNeeded 4, maxNOrWhatever 3 gives max 4, then min
        // 3. A modifier of zero or less yields 0, leaving maxNOrJustN capped.
        int needed = Math.min(Math.max(maxNOrJustN, saturationFoodNeeded), maxNOrWhatever);

        return needed;
    }

    public static boolean canEat(boolean isInfiniteNutritionalPasteEnabled, Player player, boolean ignoreHunger) {
        if (!isInfiniteNutritionalPasteEnabled || player.m_6144_())
            return player.m_36391_(ignoreHunger);

        // Eating is still allowed when m_36391_ refuses, as long as saturation is below target.
        return player.m_36391_(ignoreHunger) || player.m_36324_().m_38722_() < ServerConfig.TARGET_SATURATION.get();
    }

    public static boolean needExtraInjection(Player player) {
        // When pausing at full health is configured, this is true only while m_21223_ is below
        // m_21233_.
        return ServerConfig.INJECTION_UNIT_ENABLE.get() &&
                (
                        !ServerConfig.INJECTION_UNIT_PAUSE_WHEN_FULL_HEALTH.get() ||
                                (player.m_21223_() < player.m_21233_())
                );
    }
}
