/*
 * Defines a sword item whose stats come from an anonymous Tier built inline and whose tooltip
 * gains one fixed line. Every Tier method returns a constant, so none of these values change after
 * construction.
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

public class ChairItem extends SwordItem {
	public ChairItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 9999f;
			}

			public float m_6631_() {
				return 9997f;
			}

			public int m_6604_() {
				return 9999;
			}

			public int m_6601_() {
				return 9999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This runs after super has filled the list, so the extra line sits below any lines the
		// parent added.
		list.add(Component.m_237113_("verklopp die vixxer"));
	}
}
