// Stand-in for Minecraft's Player: only the members the helper calls.
package net.minecraft.world.entity.player;

public class Player {
    public boolean shiftKeyDown;
    public float health = 20.0F;
    public float maxHealth = 20.0F;
    public final FoodData foodData = new FoodData();

    public static class FoodData {
        public int foodLevel = 20;
        public float saturationLevel = 5.0F;

        public float m_38722_() {
            return saturationLevel;
        }
    }

    public boolean m_6144_() {
        return shiftKeyDown;
    }

    public FoodData m_36324_() {
        return foodData;
    }

    /**
     * Unlike Minecraft, this stub skips the invulnerability check and uses only the argument and
     * food level.
     */
    public boolean m_36391_(boolean ignoreHunger) {
        return ignoreHunger || foodData.foodLevel < 20;
    }

    public float m_21223_() {
        return health;
    }

    public float m_21233_() {
        return maxHealth;
    }
}
