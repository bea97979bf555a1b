/*
 * Defines a small toy block whose outline is a union of boxes chosen by its horizontal FACING,
 * plus a ROTATION state that starts at 0. The constructor builds one shape for every block state
 * up front, so getShape is only a map lookup. An empty-hand right-click passes the world, block
 * coordinates, state and player to CaterpillarToyOnBlockRightclickedProcedure and then reports
 * success. The block lets light and sky light through and reports an empty visual shape.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.fivenightsatfrddysadditions.procedures.CaterpillarToyOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CaterpillarToyBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so it only holds NORTH, EAST, SOUTH or WEST
	 * and the switches below need no UP or DOWN case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Values 0 to 2; with four facings this gives twelve states, each mapped in shapes. This class
	 * sets it only to 0, at placement and in the default state, and rotate keeps its value.
	 */
	public static final IntegerProperty ROTATION = IntegerProperty.create("rotation", 0, 2);
	/**
	 * Outline for each state of this block, filled once in the constructor and read by getShape.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public CaterpillarToyBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).strength(1.05f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		// Runs after the superclass constructor has built stateDefinition through
		// createBlockStateDefinition, so every FACING and ROTATION combination already exists to
		// be mapped.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(ROTATION, 0));
	}

	/**
	 * getShapeForEachState calls the lambda once per possible state and collects the results into
	 * an immutable map keyed by state. The box arguments are in sixteenths of a block, so box(4,
	 * 0, 1, 12, 5, 6) spans x 0.25 to 0.75, y 0 to 0.3125 and z 0.0625 to 0.375. Each facing
	 * unions ten boxes: four segments narrowing along the body, two small boxes raised to y 8 to
	 * 10, and four low boxes at the sides.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			// For a given facing, the ROTATION branches hold the same boxes, so the outline
			// depends on FACING alone.
			if (state.getValue(ROTATION) == 0) {
				return switch (state.getValue(FACING)) {
					// The body runs from its wide end at z 1 to its narrow end at z 15.
					case NORTH -> Shapes.or(box(4, 0, 1, 12, 5, 6), box(5, 0, 6, 11, 4, 10), box(6, 0, 10, 10, 3, 13), box(7, 0, 13, 9, 2, 15), box(3.5, 8, 2, 5.5, 10, 4), box(10.5, 8, 2.1, 12.5, 10, 4.1),
							box(4, 0, 7, 5, 2, 9), box(5, 0, 11, 6, 2, 13), box(10, 0, 11, 11, 2, 13), box(11, 0, 7, 12, 2, 9));
					// NORTH turned a quarter turn clockwise, with new x = 16 - z and new z = x:
					// NORTH's box(4, 0, 1, 12, 5, 6) becomes box(10, 0, 4, 15, 5, 12).
					case EAST -> Shapes.or(box(10, 0, 4, 15, 5, 12), box(6, 0, 5, 10, 4, 11), box(3, 0, 6, 6, 3, 10), box(1, 0, 7, 3, 2, 9), box(12, 8, 3.5, 14, 10, 5.5), box(11.9, 8, 10.5, 13.9, 10, 12.5),
							box(7, 0, 4, 9, 2, 5), box(3, 0, 5, 5, 2, 6), box(3, 0, 10, 5, 2, 11), box(7, 0, 11, 9, 2, 12));
					// NORTH turned a quarter turn counterclockwise, with new x = z and new z = 16
					// - x: box(4, 0, 1, 12, 5, 6) becomes box(1, 0, 4, 6, 5, 12).
					case WEST -> Shapes.or(box(1, 0, 4, 6, 5, 12), box(6, 0, 5, 10, 4, 11), box(10, 0, 6, 13, 3, 10), box(13, 0, 7, 15, 2, 9), box(2, 8, 10.5, 4, 10, 12.5), box(2.1, 8, 3.5, 4.1, 10, 5.5),
							box(7, 0, 11, 9, 2, 12), box(11, 0, 10, 13, 2, 11), box(11, 0, 5, 13, 2, 6), box(7, 0, 4, 9, 2, 5));
					// Serves SOUTH, the only facing left; it is NORTH turned half a turn (new x =
					// 16 - x, new z = 16 - z), so box(3.5, 8, 2, 5.5, 10, 4) becomes box(10.5, 8,
					// 12, 12.5, 10, 14).
					default -> Shapes.or(box(4, 0, 10, 12, 5, 15), box(5, 0, 6, 11, 4, 10), box(6, 0, 3, 10, 3, 6), box(7, 0, 1, 9, 2, 3), box(10.5, 8, 12, 12.5, 10, 14), box(3.5, 8, 11.9, 5.5, 10, 13.9),
							box(11, 0, 7, 12, 2, 9), box(10, 0, 3, 11, 2, 5), box(5, 0, 3, 6, 2, 5), box(4, 0, 7, 5, 2, 9));
				};
			} else if (state.getValue(ROTATION) == 1) {
				return switch (state.getValue(FACING)) {
					case NORTH -> Shapes.or(box(4, 0, 1, 12, 5, 6), box(5, 0, 6, 11, 4, 10), box(6, 0, 10, 10, 3, 13), box(7, 0, 13, 9, 2, 15), box(3.5, 8, 2, 5.5, 10, 4), box(10.5, 8, 2.1, 12.5, 10, 4.1),
							box(4, 0, 7, 5, 2, 9), box(5, 0, 11, 6, 2, 13), box(10, 0, 11, 11, 2, 13), box(11, 0, 7, 12, 2, 9));
					case EAST -> Shapes.or(box(10, 0, 4, 15, 5, 12), box(6, 0, 5, 10, 4, 11), box(3, 0, 6, 6, 3, 10), box(1, 0, 7, 3, 2, 9), box(12, 8, 3.5, 14, 10, 5.5), box(11.9, 8, 10.5, 13.9, 10, 12.5),
							box(7, 0, 4, 9, 2, 5), box(3, 0, 5, 5, 2, 6), box(3, 0, 10, 5, 2, 11), box(7, 0, 11, 9, 2, 12));
					case WEST -> Shapes.or(box(1, 0, 4, 6, 5, 12), box(6, 0, 5, 10, 4, 11), box(10, 0, 6, 13, 3, 10), box(13, 0, 7, 15, 2, 9), box(2, 8, 10.5, 4, 10, 12.5), box(2.1, 8, 3.5, 4.1, 10, 5.5),
							box(7, 0, 11, 9, 2, 12), box(11, 0, 10, 13, 2, 11), box(11, 0, 5, 13, 2, 6), box(7, 0, 4, 9, 2, 5));
					default -> Shapes.or(box(4, 0, 10, 12, 5, 15), box(5, 0, 6, 11, 4, 10), box(6, 0, 3, 10, 3, 6), box(7, 0, 1, 9, 2, 3), box(10.5, 8, 12, 12.5, 10, 14), box(3.5, 8, 11.9, 5.5, 10, 13.9),
							box(11, 0, 7, 12, 2, 9), box(10, 0, 3, 11, 2, 5), box(5, 0, 3, 6, 2, 5), box(4, 0, 7, 5, 2, 9));
				};
			} else if (state.getValue(ROTATION) == 2) {
				return switch (state.getValue(FACING)) {
					case NORTH -> Shapes.or(box(4, 0, 1, 12, 5, 6), box(5, 0, 6, 11, 4, 10), box(6, 0, 10, 10, 3, 13), box(7, 0, 13, 9, 2, 15), box(3.5, 8, 2, 5.5, 10, 4), box(10.5, 8, 2.1, 12.5, 10, 4.1),
							box(4, 0, 7, 5, 2, 9), box(5, 0, 11, 6, 2, 13), box(10, 0, 11, 11, 2, 13), box(11, 0, 7, 12, 2, 9));
					case EAST -> Shapes.or(box(10, 0, 4, 15, 5, 12), box(6, 0, 5, 10, 4, 11), box(3, 0, 6, 6, 3, 10), box(1, 0, 7, 3, 2, 9), box(12, 8, 3.5, 14, 10, 5.5), box(11.9, 8, 10.5, 13.9, 10, 12.5),
							box(7, 0, 4, 9, 2, 5), box(3, 0, 5, 5, 2, 6), box(3, 0, 10, 5, 2, 11), box(7, 0, 11, 9, 2, 12));
					case WEST -> Shapes.or(box(1, 0, 4, 6, 5, 12), box(6, 0, 5, 10, 4, 11), box(10, 0, 6, 13, 3, 10), box(13, 0, 7, 15, 2, 9), box(2, 8, 10.5, 4, 10, 12.5), box(2.1, 8, 3.5, 4.1, 10, 5.5),
							box(7, 0, 11, 9, 2, 12), box(11, 0, 10, 13, 2, 11), box(11, 0, 5, 13, 2, 6), box(7, 0, 4, 9, 2, 5));
					default -> Shapes.or(box(4, 0, 10, 12, 5, 15), box(5, 0, 6, 11, 4, 10), box(6, 0, 3, 10, 3, 6), box(7, 0, 1, 9, 2, 3), box(10.5, 8, 12, 12.5, 10, 14), box(3.5, 8, 11.9, 5.5, 10, 13.9),
							box(11, 0, 7, 12, 2, 9), box(10, 0, 3, 11, 2, 5), box(5, 0, 3, 6, 2, 5), box(4, 0, 7, 5, 2, 9));
				};
			}
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(4, 0, 1, 12, 5, 6), box(5, 0, 6, 11, 4, 10), box(6, 0, 10, 10, 3, 13), box(7, 0, 13, 9, 2, 15), box(3.5, 8, 2, 5.5, 10, 4), box(10.5, 8, 2.1, 12.5, 10, 4.1),
						box(4, 0, 7, 5, 2, 9), box(5, 0, 11, 6, 2, 13), box(10, 0, 11, 11, 2, 13), box(11, 0, 7, 12, 2, 9));
				case EAST -> Shapes.or(box(10, 0, 4, 15, 5, 12), box(6, 0, 5, 10, 4, 11), box(3, 0, 6, 6, 3, 10), box(1, 0, 7, 3, 2, 9), box(12, 8, 3.5, 14, 10, 5.5), box(11.9, 8, 10.5, 13.9, 10, 12.5),
						box(7, 0, 4, 9, 2, 5), box(3, 0, 5, 5, 2, 6), box(3, 0, 10, 5, 2, 11), box(7, 0, 11, 9, 2, 12));
				case WEST -> Shapes.or(box(1, 0, 4, 6, 5, 12), box(6, 0, 5, 10, 4, 11), box(10, 0, 6, 13, 3, 10), box(13, 0, 7, 15, 2, 9), box(2, 8, 10.5, 4, 10, 12.5), box(2.1, 8, 3.5, 4.1, 10, 5.5),
						box(7, 0, 11, 9, 2, 12), box(11, 0, 10, 13, 2, 11), box(11, 0, 5, 13, 2, 6), box(7, 0, 4, 9, 2, 5));
				default -> Shapes.or(box(4, 0, 10, 12, 5, 15), box(5, 0, 6, 11, 4, 10), box(6, 0, 3, 10, 3, 6), box(7, 0, 1, 9, 2, 3), box(10.5, 8, 12, 12.5, 10, 14), box(3.5, 8, 11.9, 5.5, 10, 13.9),
						box(11, 0, 7, 12, 2, 9), box(10, 0, 3, 11, 2, 5), box(5, 0, 3, 6, 2, 5), box(4, 0, 7, 5, 2, 9));
			};
		});
	}

	/**
	 * Every state of this block was mapped in the constructor, so the lookup finds a value; the
	 * default collision shape also comes from this method.
	 */
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then one translated description line is appended.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.fivenightsatfrddysadditions.caterpillar_toy.description_0"));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// With noOcclusion and getLightBlock returning 0, sky light passes down through the block
		// and no light is absorbed, so the small model leaves its space lit.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports no visual shape, unlike getShape, which returns the full box union.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, since the constructor's default state and
		// makeShapes set and read them; setting a property a state does not have throws.
		builder.add(FACING, ROTATION);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACING is set opposite the direction the player looks, so a player looking east places
		// it with FACING WEST and its front toward them; ROTATION always starts at 0.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(ROTATION, 0);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns FACING only and keeps ROTATION; for example CLOCKWISE_90 on NORTH gives EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing: a half turn if it flips that
		// facing, none if not. state.rotate then comes back into rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded; this method's own result is fixed below.
		super.useWithoutItem(state, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// Passes the block's integer coordinates, not the hit point, along with the state and the
		// player.
		CaterpillarToyOnBlockRightclickedProcedure.execute(world, x, y, z, state, entity);
		// Reports the click as handled whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
