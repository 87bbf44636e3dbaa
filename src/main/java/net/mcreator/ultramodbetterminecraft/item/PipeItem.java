/*
 * Defines a sword item on its own anonymous Tier of fixed values. A right-click first runs the
 * normal sword handling and then hands the player to PipeRightclickedProcedure. The tooltip gains
 * one literal line after the superclass entries.
 */
package net.mcreator.ultramodbetterminecraft.item;

import java.util.List;

import net.mcreator.ultramodbetterminecraft.procedures.PipeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PipeItem extends SwordItem {
	public PipeItem() {
		// Every Tier method returns a constant, so all PipeItem instances share the same numbers;
		// 3 and 95f are the int and float modifiers SwordItem takes after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 95f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so the procedure acts only through
		// side effects and cannot alter the interaction result; it runs on each call with no check
		// of side or hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PipeRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass call, so this line follows whatever entries the superclass
		// put in the list.
		list.add(Component.m_237113_("Its a metal pipe bro"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
