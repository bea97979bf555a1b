/*
 * Defines a wool-like decorative head block that faces one of four horizontal directions and
 * carries a second integer state from 0 to 2. The constructor works out one outline shape for each
 * block state from a union of small boxes, and getShape only looks that table up. Placement turns
 * the block toward the placing player, and rotate and mirror change only the facing. A right-click
 * without an item hands the world, position, state and player to a separate procedure and reports
 * success. Light passes through the block fully, and its visual shape is empty.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.fivenightsatfrddysadditions.procedures.FredbearHeadOnBlockRightclickedProcedure;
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SpringbonnieHeadBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST are valid;
	 * that is why each shape switch below names three directions and lets default stand for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Allowed values are 0, 1 and 2. Both placement and the default state set 0, and nothing in
	 * this class changes it afterwards.
	 */
	public static final IntegerProperty ROTATON = IntegerProperty.create("rotaton", 0, 2);
	/**
	 * Holds the outline shape for every state, filled once in the constructor and keyed by the
	 * full state, so both FACING and ROTATON are part of each key.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public SpringbonnieHeadBlock() {
		// Hardness 1.05 and explosion resistance 10. noOcclusion keeps the block from hiding the
		// faces of neighbouring blocks, and the false conductor check stops it passing redstone
		// power the way a solid block does.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(1.05f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)

				.instrument(NoteBlockInstrument.GUITAR));
		// getShapeForEachState runs this lambda once per possible state (4 facings times 3 ROTATON
		// values gives 12) and stores the results. This works because the superclass constructor
		// has already built stateDefinition through createBlockStateDefinition. Box arguments are
		// in sixteenths of a block.
		this.shapes = getShapeForEachState(state -> {
			// Each ROTATON branch returns the same four shapes, so the outline depends on FACING
			// alone. An edit to one branch does not carry over to the others.
			if ((state.getValue(ROTATON)) == 0) {
				return switch (state.getValue(FACING)) {
					// The NORTH shape is the base, and the other facings are it turned about the
					// block centre. For example, the NORTH box (5,0,2)-(11,2,4) becomes
					// (12,0,5)-(14,2,11) for EAST, where new x is 16 minus old z and new z is old
					// x.
					case NORTH -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(5, 0, 2, 11, 2, 4), box(4, 0, 4, 12, 2, 12), box(5.8, 1.13053, 5.60856, 9.8, 2.13053, 7.60856), box(3, 2.3, 5, 4, 5.3, 10),
							box(11.9, 2.3, 5, 12.9, 5.3, 10), box(4, 10, 7, 7, 19, 9), box(9, 10, 7, 12, 19, 9), box(5, 2, 2, 11, 5, 4), box(7.0, 4.2, 1.8, 9.0, 5.2, 2.8), box(5.8, 2, 7.6, 9.8, 5, 9.6),
							box(5.8, 4, 5.6, 9.8, 5, 7.6), box(3.9, 2.5, 3.9, 5.9, 4.5, 5.9), box(10.1, 2.5, 3.9, 12.1, 4.5, 5.9));
					case EAST -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(12, 0, 5, 14, 2, 11), box(4, 0, 4, 12, 2, 12), box(8.39144, 1.13053, 5.8, 10.39144, 2.13053, 9.8), box(6, 2.3, 3, 11, 5.3, 4),
							box(6, 2.3, 11.9, 11, 5.3, 12.9), box(7, 10, 4, 9, 19, 7), box(7, 10, 9, 9, 19, 12), box(12, 2, 5, 14, 5, 11), box(13.2, 4.2, 7, 14.2, 5.2, 9), box(6.4, 2, 5.8, 8.4, 5, 9.8),
							box(8.4, 4, 5.8, 10.4, 5, 9.8), box(10.1, 2.5, 3.9, 12.1, 4.5, 5.9), box(10.1, 2.5, 10.1, 12.1, 4.5, 12.1));
					case WEST -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(2, 0, 5, 4, 2, 11), box(4, 0, 4, 12, 2, 12), box(5.60856, 1.13053, 6.2, 7.60856, 2.13053, 10.2), box(5, 2.3, 12, 10, 5.3, 13),
							box(5, 2.3, 3.1, 10, 5.3, 4.1), box(7, 10, 9, 9, 19, 12), box(7, 10, 4, 9, 19, 7), box(2, 2, 5, 4, 5, 11), box(1.8, 4.2, 7, 2.8, 5.2, 9), box(7.6, 2, 6.2, 9.6, 5, 10.2),
							box(5.6, 4, 6.2, 7.6, 5, 10.2), box(3.9, 2.5, 10.1, 5.9, 4.5, 12.1), box(3.9, 2.5, 3.9, 5.9, 4.5, 5.9));
					// default covers SOUTH, the only facing left. In every facing two boxes reach
					// y = 19, three sixteenths above the block's top, so the outline sticks out of
					// the block's own space.
					default -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(5, 0, 12, 11, 2, 14), box(4, 0, 4, 12, 2, 12), box(6.2, 1.13053, 8.39144, 10.2, 2.13053, 10.39144), box(12, 2.3, 6, 13, 5.3, 11),
							box(3.1, 2.3, 6, 4.1, 5.3, 11), box(9, 10, 7, 12, 19, 9), box(4, 10, 7, 7, 19, 9), box(5, 2, 12, 11, 5, 14), box(7, 4.2, 13.2, 9, 5.2, 14.2), box(6.2, 2, 6.4, 10.2, 5, 8.4),
							box(6.2, 4, 8.4, 10.2, 5, 10.4), box(10.1, 2.5, 10.1, 12.1, 4.5, 12.1), box(3.9, 2.5, 10.1, 5.9, 4.5, 12.1));
				};
			}
			if ((state.getValue(ROTATON)) == 1) {
				return switch (state.getValue(FACING)) {
					case NORTH -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(5, 0, 2, 11, 2, 4), box(4, 0, 4, 12, 2, 12), box(5.8, 1.13053, 5.60856, 9.8, 2.13053, 7.60856), box(3, 2.3, 5, 4, 5.3, 10),
							box(11.9, 2.3, 5, 12.9, 5.3, 10), box(4, 10, 7, 7, 19, 9), box(9, 10, 7, 12, 19, 9), box(5, 2, 2, 11, 5, 4), box(7.0, 4.2, 1.8, 9.0, 5.2, 2.8), box(5.8, 2, 7.6, 9.8, 5, 9.6),
							box(5.8, 4, 5.6, 9.8, 5, 7.6), box(3.9, 2.5, 3.9, 5.9, 4.5, 5.9), box(10.1, 2.5, 3.9, 12.1, 4.5, 5.9));
					case EAST -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(12, 0, 5, 14, 2, 11), box(4, 0, 4, 12, 2, 12), box(8.39144, 1.13053, 5.8, 10.39144, 2.13053, 9.8), box(6, 2.3, 3, 11, 5.3, 4),
							box(6, 2.3, 11.9, 11, 5.3, 12.9), box(7, 10, 4, 9, 19, 7), box(7, 10, 9, 9, 19, 12), box(12, 2, 5, 14, 5, 11), box(13.2, 4.2, 7, 14.2, 5.2, 9), box(6.4, 2, 5.8, 8.4, 5, 9.8),
							box(8.4, 4, 5.8, 10.4, 5, 9.8), box(10.1, 2.5, 3.9, 12.1, 4.5, 5.9), box(10.1, 2.5, 10.1, 12.1, 4.5, 12.1));
					case WEST -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(2, 0, 5, 4, 2, 11), box(4, 0, 4, 12, 2, 12), box(5.60856, 1.13053, 6.2, 7.60856, 2.13053, 10.2), box(5, 2.3, 12, 10, 5.3, 13),
							box(5, 2.3, 3.1, 10, 5.3, 4.1), box(7, 10, 9, 9, 19, 12), box(7, 10, 4, 9, 19, 7), box(2, 2, 5, 4, 5, 11), box(1.8, 4.2, 7, 2.8, 5.2, 9), box(7.6, 2, 6.2, 9.6, 5, 10.2),
							box(5.6, 4, 6.2, 7.6, 5, 10.2), box(3.9, 2.5, 10.1, 5.9, 4.5, 12.1), box(3.9, 2.5, 3.9, 5.9, 4.5, 5.9));
					default -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(5, 0, 12, 11, 2, 14), box(4, 0, 4, 12, 2, 12), box(6.2, 1.13053, 8.39144, 10.2, 2.13053, 10.39144), box(12, 2.3, 6, 13, 5.3, 11),
							box(3.1, 2.3, 6, 4.1, 5.3, 11), box(9, 10, 7, 12, 19, 9), box(4, 10, 7, 7, 19, 9), box(5, 2, 12, 11, 5, 14), box(7, 4.2, 13.2, 9, 5.2, 14.2), box(6.2, 2, 6.4, 10.2, 5, 8.4),
							box(6.2, 4, 8.4, 10.2, 5, 10.4), box(10.1, 2.5, 10.1, 12.1, 4.5, 12.1), box(3.9, 2.5, 10.1, 5.9, 4.5, 12.1));
				};
			}
			if ((state.getValue(ROTATON)) == 2) {
				return switch (state.getValue(FACING)) {
					case NORTH -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(5, 0, 2, 11, 2, 4), box(4, 0, 4, 12, 2, 12), box(5.8, 1.13053, 5.60856, 9.8, 2.13053, 7.60856), box(3, 2.3, 5, 4, 5.3, 10),
							box(11.9, 2.3, 5, 12.9, 5.3, 10), box(4, 10, 7, 7, 19, 9), box(9, 10, 7, 12, 19, 9), box(5, 2, 2, 11, 5, 4), box(7.0, 4.2, 1.8, 9.0, 5.2, 2.8), box(5.8, 2, 7.6, 9.8, 5, 9.6),
							box(5.8, 4, 5.6, 9.8, 5, 7.6), box(3.9, 2.5, 3.9, 5.9, 4.5, 5.9), box(10.1, 2.5, 3.9, 12.1, 4.5, 5.9));
					case EAST -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(12, 0, 5, 14, 2, 11), box(4, 0, 4, 12, 2, 12), box(8.39144, 1.13053, 5.8, 10.39144, 2.13053, 9.8), box(6, 2.3, 3, 11, 5.3, 4),
							box(6, 2.3, 11.9, 11, 5.3, 12.9), box(7, 10, 4, 9, 19, 7), box(7, 10, 9, 9, 19, 12), box(12, 2, 5, 14, 5, 11), box(13.2, 4.2, 7, 14.2, 5.2, 9), box(6.4, 2, 5.8, 8.4, 5, 9.8),
							box(8.4, 4, 5.8, 10.4, 5, 9.8), box(10.1, 2.5, 3.9, 12.1, 4.5, 5.9), box(10.1, 2.5, 10.1, 12.1, 4.5, 12.1));
					case WEST -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(2, 0, 5, 4, 2, 11), box(4, 0, 4, 12, 2, 12), box(5.60856, 1.13053, 6.2, 7.60856, 2.13053, 10.2), box(5, 2.3, 12, 10, 5.3, 13),
							box(5, 2.3, 3.1, 10, 5.3, 4.1), box(7, 10, 9, 9, 19, 12), box(7, 10, 4, 9, 19, 7), box(2, 2, 5, 4, 5, 11), box(1.8, 4.2, 7, 2.8, 5.2, 9), box(7.6, 2, 6.2, 9.6, 5, 10.2),
							box(5.6, 4, 6.2, 7.6, 5, 10.2), box(3.9, 2.5, 10.1, 5.9, 4.5, 12.1), box(3.9, 2.5, 3.9, 5.9, 4.5, 5.9));
					default -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(5, 0, 12, 11, 2, 14), box(4, 0, 4, 12, 2, 12), box(6.2, 1.13053, 8.39144, 10.2, 2.13053, 10.39144), box(12, 2.3, 6, 13, 5.3, 11),
							box(3.1, 2.3, 6, 4.1, 5.3, 11), box(9, 10, 7, 12, 19, 9), box(4, 10, 7, 7, 19, 9), box(5, 2, 12, 11, 5, 14), box(7, 4.2, 13.2, 9, 5.2, 14.2), box(6.2, 2, 6.4, 10.2, 5, 8.4),
							box(6.2, 4, 8.4, 10.2, 5, 10.4), box(10.1, 2.5, 10.1, 12.1, 4.5, 12.1), box(3.9, 2.5, 10.1, 5.9, 4.5, 12.1));
				};
			}
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(5, 0, 2, 11, 2, 4), box(4, 0, 4, 12, 2, 12), box(5.8, 1.13053, 5.60856, 9.8, 2.13053, 7.60856), box(3, 2.3, 5, 4, 5.3, 10),
						box(11.9, 2.3, 5, 12.9, 5.3, 10), box(4, 10, 7, 7, 19, 9), box(9, 10, 7, 12, 19, 9), box(5, 2, 2, 11, 5, 4), box(7.0, 4.2, 1.8, 9.0, 5.2, 2.8), box(5.8, 2, 7.6, 9.8, 5, 9.6),
						box(5.8, 4, 5.6, 9.8, 5, 7.6), box(3.9, 2.5, 3.9, 5.9, 4.5, 5.9), box(10.1, 2.5, 3.9, 12.1, 4.5, 5.9));
				case EAST -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(12, 0, 5, 14, 2, 11), box(4, 0, 4, 12, 2, 12), box(8.39144, 1.13053, 5.8, 10.39144, 2.13053, 9.8), box(6, 2.3, 3, 11, 5.3, 4),
						box(6, 2.3, 11.9, 11, 5.3, 12.9), box(7, 10, 4, 9, 19, 7), box(7, 10, 9, 9, 19, 12), box(12, 2, 5, 14, 5, 11), box(13.2, 4.2, 7, 14.2, 5.2, 9), box(6.4, 2, 5.8, 8.4, 5, 9.8),
						box(8.4, 4, 5.8, 10.4, 5, 9.8), box(10.1, 2.5, 3.9, 12.1, 4.5, 5.9), box(10.1, 2.5, 10.1, 12.1, 4.5, 12.1));
				case WEST -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(2, 0, 5, 4, 2, 11), box(4, 0, 4, 12, 2, 12), box(5.60856, 1.13053, 6.2, 7.60856, 2.13053, 10.2), box(5, 2.3, 12, 10, 5.3, 13),
						box(5, 2.3, 3.1, 10, 5.3, 4.1), box(7, 10, 9, 9, 19, 12), box(7, 10, 4, 9, 19, 7), box(2, 2, 5, 4, 5, 11), box(1.8, 4.2, 7, 2.8, 5.2, 9), box(7.6, 2, 6.2, 9.6, 5, 10.2),
						box(5.6, 4, 6.2, 7.6, 5, 10.2), box(3.9, 2.5, 10.1, 5.9, 4.5, 12.1), box(3.9, 2.5, 3.9, 5.9, 4.5, 5.9));
				default -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(5, 0, 12, 11, 2, 14), box(4, 0, 4, 12, 2, 12), box(6.2, 1.13053, 8.39144, 10.2, 2.13053, 10.39144), box(12, 2.3, 6, 13, 5.3, 11),
						box(3.1, 2.3, 6, 4.1, 5.3, 11), box(9, 10, 7, 12, 19, 9), box(4, 10, 7, 7, 19, 9), box(5, 2, 12, 11, 5, 14), box(7, 4.2, 13.2, 9, 5.2, 14.2), box(6.2, 2, 6.4, 10.2, 5, 8.4),
						box(6.2, 4, 8.4, 10.2, 5, 10.4), box(10.1, 2.5, 10.1, 12.1, 4.5, 12.1), box(3.9, 2.5, 10.1, 5.9, 4.5, 12.1));
			};
		});
		// Both properties must already be registered by createBlockStateDefinition, or setValue
		// rejects them.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(ROTATON, 0));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state has an entry, because the table was filled for all states, so this lookup
		// never misses. With the default collision behaviour, this outline also serves as the
		// collision shape.
		return shapes.get(state);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first puts the added line after any lines the superclass adds.
		super.appendHoverText(itemstack, context, list, flag);
		// Adds one line whose text comes from the language files under this key.
		list.add(Component.translatable("block.fivenightsatfrddysadditions.springbonnie_head.description_0"));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight pass straight down through the block, matching its non-occluding setup.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means light loses no extra level passing through this block.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty and kept apart from the outline, so code that reads the visual
		// shape treats the block as having none.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Calling super keeps any parent properties. Adding both here is what lets the constructor
		// and placement set them.
		builder.add(FACING, ROTATON);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Takes the opposite of the direction the player looks along, so the front faces the
		// player; a player looking east gets FACING WEST. ROTATON is reset to 0 on every
		// placement.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(ROTATON, 0);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns and ROTATON is kept. For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing. LEFT_RIGHT on NORTH, a
		// Z-axis facing, gives CLOCKWISE_180 and so SOUTH, while a facing on the other axis gets
		// NONE and stays.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The result from super is discarded; the return below decides the outcome.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// The position goes over as separate ints. There is no side check here, so the procedure
		// gets whichever Level this method is called with.
		FredbearHeadOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate, entity);
		// Reports SUCCESS whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
