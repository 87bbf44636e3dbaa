/*
 * Defines a record item whose sound event is looked up by id in the Forge sound-event registry.
 * The lookup sits inside a supplier, so it runs whenever the supplier is called rather than when
 * the item is constructed.
 */
package net.mcreator.ultramodbetterminecraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class PVZItem extends RecordItem {
	public PVZItem() {
		// Forge's RecordItem constructor takes the comparator output (0 here), the sound supplier,
		// the properties and the length in ticks, so 100 is five seconds at twenty ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("ultra_mod_better_minecraft:plaz")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
