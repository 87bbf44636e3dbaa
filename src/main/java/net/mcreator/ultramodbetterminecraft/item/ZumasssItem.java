/*
 * Bucket holding the ZUMASSS fluid, given as a lazy registry supplier, and stacking to one.
 */
package net.mcreator.ultramodbetterminecraft.item;

import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ZumasssItem extends BucketItem {
	public ZumasssItem() {
		super(UltraModBetterMinecraftModFluids.ZUMASSS, new Item.Properties().m_41487_(1));
	}
}
