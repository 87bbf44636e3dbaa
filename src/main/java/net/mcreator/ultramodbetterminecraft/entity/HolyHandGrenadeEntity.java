/*
 * Arrow-based projectile with a constructor for the client spawn packet, one for the entity type
 * factory and one for a living shooter, and both of its item hooks give the empty stack.
 */
package net.mcreator.ultramodbetterminecraft.entity;

import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HolyHandGrenadeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are unused, and the type comes from the HOLY_HAND_GRENADE registry
	 * entry, which must already be registered.
	 */
	public HolyHandGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UltraModBetterMinecraftModEntities.HOLY_HAND_GRENADE.get(), world);
	}

	public HolyHandGrenadeEntity(EntityType<? extends HolyHandGrenadeEntity> type, Level world) {
		super(type, world);
	}

	public HolyHandGrenadeEntity(EntityType<? extends HolyHandGrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * This is the stack an ItemSupplier-based renderer reads for the projectile, and being empty
	 * it gives that renderer no item to draw.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The pickup stack is empty, so collecting the arrow gives no item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
