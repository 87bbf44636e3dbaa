/*
 * Defines a chair block that can hold water and turns to face away from the player who places it.
 * Its block state carries a horizontal facing and a waterlogged flag. Placement sets both values,
 * and rotation, mirroring and the fluid logic read them back. The selection outline is built from
 * boxes chosen by facing. Collision and light handling are overridden so the chair lets light
 * through and draws no visual outline.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairBlockBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ChairBlockBlock() {
		// Strength 1 with resistance 10, no occlusion, and a predicate that never treats the block
		// as a redstone conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state must set both registered properties, because the placement logic and
		// the default case of the shape switch start from it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the item tooltip gets no extra lines.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Skylight passes only while the state has no fluid, so a waterlogged chair dims light
		// below it like water does.
		return bs.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the chair absorbs no light at all.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// An empty visual shape gives the chair no shading outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, and heights reach 28, so the backrest
		// rises 12/16 above the block's top. Each case has four legs, a seat slab at y 12–13, two
		// back posts and horizontal slats, moved to whichever edge the facing puts the back on.
		// The default case handles SOUTH.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(12, 0, 3, 13, 12, 4), m_49796_(3, 12, 3, 13, 13, 13), m_49796_(3, 13, 12, 4, 28, 13), m_49796_(12, 13, 12, 13, 28, 13), m_49796_(4, 27, 12, 12, 28, 13), m_49796_(4, 25, 12, 12, 26, 13),
					m_49796_(4, 23, 12, 12, 24, 13), m_49796_(4, 17, 12, 12, 18, 13), m_49796_(4, 21, 12, 12, 22, 13), m_49796_(4, 19, 12, 12, 20, 13), m_49796_(4, 15, 12, 12, 16, 13), m_49796_(3, 0, 3, 4, 12, 4), m_49796_(3, 0, 12, 4, 12, 13),
					m_49796_(12, 0, 12, 13, 12, 13));
		case EAST:
			return Shapes.m_83124_(m_49796_(12, 0, 12, 13, 12, 13), m_49796_(3, 12, 3, 13, 13, 13), m_49796_(3, 13, 3, 4, 28, 4), m_49796_(3, 13, 12, 4, 28, 13), m_49796_(3, 27, 4, 4, 28, 12), m_49796_(3, 25, 4, 4, 26, 12),
					m_49796_(3, 23, 4, 4, 24, 12), m_49796_(3, 17, 4, 4, 18, 12), m_49796_(3, 21, 4, 4, 22, 12), m_49796_(3, 19, 4, 4, 20, 12), m_49796_(3, 15, 4, 4, 16, 12), m_49796_(12, 0, 3, 13, 12, 4), m_49796_(3, 0, 3, 4, 12, 4),
					m_49796_(3, 0, 12, 4, 12, 13));
		case WEST:
			return Shapes.m_83124_(m_49796_(3, 0, 3, 4, 12, 4), m_49796_(3, 12, 3, 13, 13, 13), m_49796_(12, 13, 12, 13, 28, 13), m_49796_(12, 13, 3, 13, 28, 4), m_49796_(12, 27, 4, 13, 28, 12), m_49796_(12, 25, 4, 13, 26, 12),
					m_49796_(12, 23, 4, 13, 24, 12), m_49796_(12, 17, 4, 13, 18, 12), m_49796_(12, 21, 4, 13, 22, 12), m_49796_(12, 19, 4, 13, 20, 12), m_49796_(12, 15, 4, 13, 16, 12), m_49796_(3, 0, 12, 4, 12, 13),
					m_49796_(12, 0, 12, 13, 12, 13), m_49796_(12, 0, 3, 13, 12, 4));
		default:
			return Shapes.m_83124_(m_49796_(3, 0, 12, 4, 12, 13), m_49796_(3, 12, 3, 13, 13, 13), m_49796_(12, 13, 3, 13, 28, 4), m_49796_(3, 13, 3, 4, 28, 4), m_49796_(4, 27, 3, 12, 28, 4), m_49796_(4, 25, 3, 12, 26, 4),
					m_49796_(4, 23, 3, 12, 24, 4), m_49796_(4, 17, 3, 12, 18, 4), m_49796_(4, 21, 3, 12, 22, 4), m_49796_(4, 19, 3, 12, 20, 4), m_49796_(4, 15, 3, 12, 16, 4), m_49796_(12, 0, 12, 13, 12, 13), m_49796_(12, 0, 3, 13, 12, 4),
					m_49796_(3, 0, 3, 4, 12, 4));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or setting them in the constructor or at
		// placement fails.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type at the clicked position with the still water type, so placing
		// into flowing water leaves the chair dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The opposite of the player's horizontal direction is used, so a player looking east gets
		// a chair facing west, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation, for example a quarter turn clockwise takes
		// NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as the rotation the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged chair reports a non-falling water source, so it renders and behaves as if
		// it holds still water.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at the chair's position after a neighbour changes, using
			// water's own delay, so the held water can spread into newly opened space.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to one chair item when the loot table yields nothing, so breaking it never
		// loses the block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
