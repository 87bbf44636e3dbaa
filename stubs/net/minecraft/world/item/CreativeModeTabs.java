// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.CreativeModeTabRegistry;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("building_blocks"), f_256725_ = tab("colored_blocks"), f_256776_ = tab("natural_blocks"), f_256869_ = tab("tools_and_utilities"), f_256797_ = tab("combat"),
			f_256839_ = tab("food_and_drinks"), f_256968_ = tab("ingredients"), f_256731_ = tab("spawn_eggs");

	private static CreativeModeTab tab(String name) {
		// Each tab gets only a title here, while the game's tabs also have icons and contents.
		CreativeModeTab tab = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_();
		CreativeModeTabRegistry.TABS.put(new ResourceLocation(name), tab);
		return tab;
	}
}
