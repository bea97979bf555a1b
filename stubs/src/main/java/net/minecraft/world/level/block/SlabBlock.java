// Stand-in for the game's class (Minecraft 1.21.1): a half block, bottom or top by where it is placed, double when a second is added.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = EnumProperty.create("type", SlabType.class);
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	protected static final VoxelShape BOTTOM_AABB = Block.box(0, 0, 0, 16, 8, 16);
	protected static final VoxelShape TOP_AABB = Block.box(0, 8, 0, 16, 16, 16);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(TYPE, SlabType.BOTTOM).setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(TYPE, WATERLOGGED);
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(TYPE)) {
			case DOUBLE -> Shapes.block();
			case TOP -> TOP_AABB;
			default -> BOTTOM_AABB;
		};
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		BlockState existing = context.getLevel().getBlockState(pos);
		// Clicking a slab merges into it here only if its properties mark it replaceable, since
		// BlockPlaceContext in these stubs skips canBeReplaced; in the game a matching slab item
		// can merge.
		if (existing.is(this))
			return existing.setValue(TYPE, SlabType.DOUBLE).setValue(WATERLOGGED, false);
		Direction face = context.getClickedFace();
		boolean top = face != Direction.UP && (face == Direction.DOWN || context.getClickLocation().y - pos.getY() > 0.5);
		// WATERLOGGED stays false here; the game sets it when the spot holds water.
		return defaultBlockState().setValue(TYPE, top ? SlabType.TOP : SlabType.BOTTOM);
	}
}
