/*
 * Defines a sword item on an anonymous Tier whose six methods each return a constant. The int
 * modifier 3 and float modifier 96f go to the SwordItem constructor after the tier.
 */
package net.mcreator.ultramodbetterminecraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShadeSwordItem extends SwordItem {
	public ShadeSwordItem() {
		// The tier is a new anonymous object per instance but holds only constants, so every
		// ShadeSwordItem gets the same numbers; its Ingredient method returns
		// Ingredient.m_151265_() on each call.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 99999f;
			}

			public float m_6631_() {
				return 99997f;
			}

			public int m_6604_() {
				return 99999;
			}

			public int m_6601_() {
				return 99999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties());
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
