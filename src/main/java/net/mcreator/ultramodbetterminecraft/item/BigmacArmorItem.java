/*
 * Defines a four-piece armor set whose pieces all share one anonymous ArmorMaterial built in the
 * abstract constructor. Each nested subclass passes its own ArmorItem.Type and fresh
 * Item.Properties up to that constructor, so all four pieces read their per-slot numbers from the
 * same two arrays. Each subclass also overrides getArmorTexture to choose the texture layer for
 * that piece.
 */
package net.mcreator.ultramodbetterminecraft.item;

import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BigmacArmorItem extends ArmorItem {
	public BigmacArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			public int m_266425_(ArmorItem.Type type) {
				// The type is turned into an array index through m_266308_ and m_20749_, and that
				// entry is multiplied by 999. For example, index 1 gives 15 * 999 = 14985. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 999;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Every entry is 100, so any index in range returns 100 and the order of the array
				// has no effect.
				return new int[] { 100, 100, 100, 100 }[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 99;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// BIGMAC_CRYSTAL_PIECE.get() runs on every call to m_6230_, not once when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(UltraModBetterMinecraftModItems.BIGMAC_CRYSTAL_PIECE.get()));
			}

			@Override
			public String m_6082_() {
				return "bigmac_armor";
			}

			@Override
			public float m_6651_() {
				return 9f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BigmacArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultra_mod_better_minecraft:textures/models/armor/bigmac_layer_1.png";
		}
	}

	public static class Chestplate extends BigmacArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultra_mod_better_minecraft:textures/models/armor/bigmac_layer_1.png";
		}
	}

	public static class Leggings extends BigmacArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots return layer_1. None
			// of the four paths depends on the stack, entity, slot or type arguments.
			return "ultra_mod_better_minecraft:textures/models/armor/bigmac_layer_2.png";
		}
	}

	public static class Boots extends BigmacArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultra_mod_better_minecraft:textures/models/armor/bigmac_layer_1.png";
		}
	}
}
