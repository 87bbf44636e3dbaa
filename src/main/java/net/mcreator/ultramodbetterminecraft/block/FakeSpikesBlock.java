/*
 * Defines a decorative spike block with no collision. Players can walk through it, but it still
 * shows a detailed selection outline. The outline is a one-pixel base plate with four stepped,
 * tapering spikes centred at (4,4), (4,12), (12,4) and (12,12) in sixteenths. Light passes through
 * fully, and the block drops itself when the loot table gives nothing.
 */
package net.mcreator.ultramodbetterminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FakeSpikesBlock extends Block {
	public FakeSpikesBlock() {
		// No collision and no occlusion make the spikes purely visual, and the predicate never
		// lets the block conduct redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Skylight always passes down through the spikes.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// An empty visual shape gives the block no shading outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each spike stacks boxes that narrow by about a pixel per layer from y 1, down to a thin
		// tip at y 10–11.5. The final box is the full-width base plate from y 0 to 1.
		return Shapes.m_83124_(m_49796_(1.00, 1.00, 1.00, 7.00, 2.50, 7.00), m_49796_(1.50, 2.50, 1.50, 6.50, 4.00, 6.50), m_49796_(2.50, 5.50, 2.50, 5.50, 7.00, 5.50), m_49796_(2.00, 4.00, 2.00, 6.00, 5.50, 6.00),
				m_49796_(3.00, 7.00, 3.00, 5.00, 8.50, 5.00), m_49796_(3.50, 8.50, 3.50, 4.50, 10.00, 4.50), m_49796_(3.80, 10.00, 3.80, 4.20, 11.50, 4.20), m_49796_(3.80, 10.00, 11.80, 4.20, 11.50, 12.20),
				m_49796_(1.00, 1.00, 9.00, 7.00, 2.50, 15.00), m_49796_(1.50, 2.50, 9.50, 6.50, 4.00, 14.50), m_49796_(2.00, 4.00, 10.00, 6.00, 5.50, 14.00), m_49796_(2.50, 5.50, 10.50, 5.50, 7.00, 13.50),
				m_49796_(3.00, 7.00, 11.00, 5.00, 8.50, 13.00), m_49796_(3.50, 8.50, 11.50, 4.50, 10.00, 12.50), m_49796_(11.80, 10.00, 11.80, 12.20, 11.50, 12.20), m_49796_(9.00, 1.00, 9.00, 15.00, 2.50, 15.00),
				m_49796_(9.50, 2.50, 9.50, 14.50, 4.00, 14.50), m_49796_(10.00, 4.00, 10.00, 14.00, 5.50, 14.00), m_49796_(10.50, 5.50, 10.50, 13.50, 7.00, 13.50), m_49796_(11.00, 7.00, 11.00, 13.00, 8.50, 13.00),
				m_49796_(11.50, 8.50, 11.50, 12.50, 10.00, 12.50), m_49796_(11.80, 10.00, 3.80, 12.20, 11.50, 4.20), m_49796_(9.00, 1.00, 1.00, 15.00, 2.50, 7.00), m_49796_(9.50, 2.50, 1.50, 14.50, 4.00, 6.50),
				m_49796_(10.00, 4.00, 2.00, 14.00, 5.50, 6.00), m_49796_(10.50, 5.50, 2.50, 13.50, 7.00, 5.50), m_49796_(11.00, 7.00, 3.00, 13.00, 8.50, 5.00), m_49796_(11.50, 8.50, 3.50, 12.50, 10.00, 4.50),
				m_49796_(0.00, 0.00, 0.00, 16.00, 1.00, 16.00));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// When the loot table gives nothing, one spikes item is dropped instead.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
