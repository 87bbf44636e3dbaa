/*
 * Simple item with no logic of its own, stacking to 64 at common rarity.
 */
package net.mcreator.ultramodbetterminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZumassdimensionItem extends Item {
	public ZumassdimensionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
