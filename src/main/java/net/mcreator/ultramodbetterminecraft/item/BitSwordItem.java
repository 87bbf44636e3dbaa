/*
 * Defines a sword whose anonymous Tier returns fixed numbers and whose m_6282_ wraps one BIT_COIN
 * stack.
 */
package net.mcreator.ultramodbetterminecraft.item;

import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BitSwordItem extends SwordItem {
	public BitSwordItem() {
		// The 3 and -3f after this Tier are SwordItem's attack damage and attack speed modifiers.
		// The 3 is the highest damage modifier among the Bit tools, which all share these Tier
		// numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltraModBetterMinecraftModItems.BIT_COIN.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
