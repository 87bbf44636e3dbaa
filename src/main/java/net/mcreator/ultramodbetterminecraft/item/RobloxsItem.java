/*
 * Item without custom behaviour that stacks to 64 and has common rarity.
 */
package net.mcreator.ultramodbetterminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RobloxsItem extends Item {
	public RobloxsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
