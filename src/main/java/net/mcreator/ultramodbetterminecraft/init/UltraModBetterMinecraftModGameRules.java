/*
 * Creates a single integer game rule keyed "hELLOGUYS" in the chat category, starting at 0, and
 * keeps its key in a static field for other code to read.
 */
package net.mcreator.ultramodbetterminecraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraModBetterMinecraftModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> HELLOGUYS = GameRules.m_46189_("hELLOGUYS", GameRules.Category.CHAT,
			GameRules.IntegerValue.m_46312_(0));

}
