/*
 * Defines four armor pieces sharing one abstract base, where each constructor call builds a fresh
 * anonymous ArmorMaterial whose methods return fixed values. The nested Helmet, Chestplate,
 * Leggings and Boots classes choose only the armor type and the texture path. None of them makes
 * piglins neutral, and their tooltip overrides add nothing beyond the superclass.
 */
package net.mcreator.ultramodbetterminecraft.item;

import java.util.List;

import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class RainbowArmorItem extends ArmorItem {
	public RainbowArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		// The material is a new anonymous object for every piece built, so the four pieces hold
		// distinct material objects whose values are equal.
		super(new ArmorMaterial() {

			public int m_266425_(ArmorItem.Type type) {
				// Picks a base from the four-entry table by the index the type's slot chain
				// yields, then multiplies by 999; index 0 gives 13 × 999 = 12987 and index 2 gives
				// 16 × 999 = 15984, while an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 999;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// All four entries are 999, so the value is the same for every slot, yet the index
				// must still fall in 0 to 3.
				return new int[] { 999, 999, 999, 999 }[slot.m_266308_().m_20749_()];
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
				// The registry object is resolved on each call, so it must already be registered
				// when this runs, and a new single-stack ingredient is built every time.
				return Ingredient.m_43927_(new ItemStack(UltraModBetterMinecraftModItems.RAINBOW_NOTGAY.get()));
			}

			@Override
			public String m_6082_() {
				return "rainbow_armor";
			}

			@Override
			public float m_6651_() {
				return 9f;
			}

			@Override
			public float m_6649_() {
				return 3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RainbowArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all point at the layer 1 texture.
			return "ultra_mod_better_minecraft:textures/models/armor/rainbow_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity player) {
			return false;
		}
	}

	public static class Chestplate extends RainbowArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultra_mod_better_minecraft:textures/models/armor/rainbow_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity player) {
			return false;
		}
	}

	public static class Leggings extends RainbowArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer 2 texture.
			return "ultra_mod_better_minecraft:textures/models/armor/rainbow_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity player) {
			return false;
		}
	}

	public static class Boots extends RainbowArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultra_mod_better_minecraft:textures/models/armor/rainbow_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity player) {
			return false;
		}
	}
}
