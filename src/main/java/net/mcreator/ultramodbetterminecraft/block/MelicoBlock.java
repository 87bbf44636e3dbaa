/*
 * Defines a decorative block that faces away from the placing player and draws no visual outline.
 * Its selection outline reaches y 32, two blocks tall. The outline is a stack of boxes: a head
 * cube at the top, a narrow body with side pieces, and two lower columns. The boxes are rotated by
 * facing, and placement, rotation and mirroring all keep the single facing property consistent.
 * There is no waterlogging, and the block drops itself when the loot table yields nothing.
 */
package net.mcreator.ultramodbetterminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MelicoBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MelicoBlock() {
		// No occlusion, strength 1 with resistance 10, and a predicate that never conducts
		// redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Sets the default facing to NORTH so every state starts with a valid value before
		// placement changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Skylight always passes through, even though the outline covers two blocks.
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
		// Coordinates are in sixteenths, so heights up to 32 extend a full block above. Some boxes
		// go slightly past the block's sides, for example -0.25 to 4.25. NORTH and the default
		// case (SOUTH) keep the body thin along z, while EAST and WEST keep it thin along x. The
		// odd-sized box swaps sides between paired cases.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12), m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5), m_49796_(4, 12, 6, 12, 24, 10), m_49796_(0, 12, 6, 4, 24, 10), m_49796_(-0.25, 11.75, 5.75, 4.25, 24.25, 10.25),
					m_49796_(12, 12, 6, 16, 24, 10), m_49796_(4, 0, 6, 8, 12, 10), m_49796_(8, 0, 6, 12, 12, 10));
		case EAST:
			return Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12), m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5), m_49796_(6, 12, 4, 10, 24, 12), m_49796_(6, 12, 0, 10, 24, 4), m_49796_(5.75, 11.75, -0.25, 10.25, 24.25, 4.25),
					m_49796_(6, 12, 12, 10, 24, 16), m_49796_(6, 0, 4, 10, 12, 8), m_49796_(6, 0, 8, 10, 12, 12));
		case WEST:
			return Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12), m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5), m_49796_(6, 12, 4, 10, 24, 12), m_49796_(6, 12, 12, 10, 24, 16), m_49796_(5.75, 11.75, 11.75, 10.25, 24.25, 16.25),
					m_49796_(6, 12, 0, 10, 24, 4), m_49796_(6, 0, 8, 10, 12, 12), m_49796_(6, 0, 4, 10, 12, 8));
		default:
			return Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12), m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5), m_49796_(4, 12, 6, 12, 24, 10), m_49796_(12, 12, 6, 16, 24, 10), m_49796_(11.75, 11.75, 5.75, 16.25, 24.25, 10.25),
					m_49796_(0, 12, 6, 4, 24, 10), m_49796_(8, 0, 6, 12, 12, 10), m_49796_(4, 0, 6, 8, 12, 10));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only facing is registered, so setting any other property on this block's states fails.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal direction, so a player looking north places
		// a block facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing by the rotation, for example a half turn takes EAST to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as the rotation the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Returns the loot table's drops if there are any, and otherwise one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
