/*
 * Defines a single-stack item that fires a BestGunEntity from the player when used, then returns
 * the held stack.
 */
package net.mcreator.ultramodbetterminecraft.item;

import net.mcreator.ultramodbetterminecraft.entity.BestGunEntity;
import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BESTGUNNItem extends Item {
	public BESTGUNNItem() {
		// Stack size is passed to m_41487_ as 1.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only when world.m_5776_() is false is a projectile created and added; otherwise nothing
		// is spawned.
		if (!world.m_5776_()) {
			BestGunEntity projectile = new BestGunEntity(UltraModBetterMinecraftModEntities.BEST_GUN.get(), entity, world);
			// Aims by passing the player's m_146909_() and m_146908_() values, with 0, 3f and 0 as
			// the remaining arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// Wraps the stack in the used hand with m_19090_, on both branches of the check above.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
