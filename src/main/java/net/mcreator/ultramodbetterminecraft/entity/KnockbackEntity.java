/*
 * Arrow-based projectile that presents itself as the KNOCKBACKBOW item. One constructor serves the
 * client spawn packet, one the type factory and one a living shooter, and picking it up yields
 * nothing.
 */
package net.mcreator.ultramodbetterminecraft.entity;

import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModEntities;
import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnockbackEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the type is taken from the KNOCKBACK registry entry.
	 */
	public KnockbackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UltraModBetterMinecraftModEntities.KNOCKBACK.get(), world);
	}

	public KnockbackEntity(EntityType<? extends KnockbackEntity> type, Level world) {
		super(type, world);
	}

	public KnockbackEntity(EntityType<? extends KnockbackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item KNOCKBACKBOW stack is built on every call instead of one shared stack.
		return new ItemStack(UltraModBetterMinecraftModItems.KNOCKBACKBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty pickup stack means a collected arrow gives no item back.
		return ItemStack.f_41583_;
	}
}
