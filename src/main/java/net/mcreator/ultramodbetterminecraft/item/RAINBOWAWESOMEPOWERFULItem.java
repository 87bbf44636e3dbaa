/*
 * Bucket for the RAINBOWAWESOMEPOWERFUL fluid that takes the fluid's registry supplier, so the
 * fluid is resolved lazily, and stacks to one.
 */
package net.mcreator.ultramodbetterminecraft.item;

import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RAINBOWAWESOMEPOWERFULItem extends BucketItem {
	public RAINBOWAWESOMEPOWERFULItem() {
		super(UltraModBetterMinecraftModFluids.RAINBOWAWESOMEPOWERFUL, new Item.Properties().m_41487_(1));
	}
}
