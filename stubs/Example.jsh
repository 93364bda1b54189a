// Stands in for Mekanism's canteen and injection unit, calling the helper as the mod's mixins do.
import io.github.garbedor.greedycanteen.MekanismMixinHelper;
var player = new net.minecraft.world.entity.player.Player();
player.foodData.foodLevel = 18;
player.foodData.saturationLevel = 4;
player.health = 10;
System.out.println("may eat: " + MekanismMixinHelper.canEat(true, player, false));
System.out.println("feeds: " + MekanismMixinHelper.calcNeeded(true, 20 - player.foodData.foodLevel, 20, player));
System.out.println("injects: " + MekanismMixinHelper.needExtraInjection(player));
/exit
