/*
 * Defines a small decorative block whose outline is built from many pixel-sized boxes, with one
 * shape precomputed for each block state, and which hands any right-click to an external
 * procedure. The state holds a horizontal FACING, chosen at placement to face the placing player,
 * and an integer ROTATION from 0 to 2. When the block is constructed, each state is mapped to its
 * shape once, and getShape then only looks up that map, so outline queries never rebuild geometry.
 * Structure rotation and mirroring only change FACING, and the block lets sky light through and
 * absorbs none of it.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.fivenightsatfrddysadditions.procedures.PhoneToyOnBlockRightclickedProcedure;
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

public class PhoneToyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * ROTATION accepts 0, 1 or 2. Placement always sets 0 and nothing in this class changes it
	 * afterwards, so any other value must be set outside this class.
	 */
	public static final IntegerProperty ROTATION = IntegerProperty.create("rotation", 0, 2);
	/**
	 * Java runs this initialiser after the superclass constructor returns. By then Block has built
	 * the state definition from createBlockStateDefinition, so makeShapes sees every FACING and
	 * ROTATION combination: 4 horizontal facings times 3 rotations gives 12 states.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public PhoneToyBlock() {
		// noOcclusion keeps neighbouring faces rendered around this partial model. The lambda
		// makes the block never conduct redstone, whatever its state or position.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).strength(1.05f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.BASEDRUM));
		// The default state must use values the state definition knows, since setValue rejects
		// properties that were not added in createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(ROTATION, 0));
	}

	/**
	 * Builds one VoxelShape per state through getShapeForEachState, which runs the lambda for
	 * every possible state and collects the results into an immutable map. Box arguments are in
	 * sixteenths of a block, so box(4, 0, 6, 12, 5, 13) spans x 0.25 to 0.75, y 0 to 0.3125 and z
	 * 0.375 to 0.8125.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			// The geometry for a given FACING is identical in every ROTATION branch and in the
			// fallback after them, so in this code only FACING chooses among the four layouts and
			// ROTATION leaves the outline unchanged.
			if (state.getValue(ROTATION) == 0) {
				return switch (state.getValue(FACING)) {
					// NORTH is the reference layout, and the other three cases are this same set
					// of boxes turned or mirrored about the block centre.
					case NORTH -> Shapes.or(box(4, 0, 6, 12, 5, 13), box(4, 0, 3, 12, 4, 6), box(8.4, 3, 7, 11.4, 6, 10),
							box(4.4, 3, 7, 7.4, 6, 10), box(7, 3.2, 3.5, 9, 4.2, 5.5), box(7.5, 3.3, 4, 8.5, 4.3, 5),
							box(4.5, 7.0, 10.9, 11.5, 9.0, 12.9), box(3.5, 6.0, 10.9, 5.5, 7.0, 12.9),
							box(10.5, 6.0, 10.9, 12.5, 7.0, 12.9), box(11.5, 7.0, 10.9, 12.5, 8.0, 12.9),
							box(3.5, 7.0, 10.9, 4.5, 8.0, 12.9), box(3, 0, 9, 4, 3, 12), box(12, 0, 9, 13, 3, 12), box(12, 0, 4, 13, 2, 6),
							box(3, 0, 4, 4, 2, 6));
					// EAST is the NORTH layout turned a quarter turn: a north box's z range,
					// subtracted from 16, becomes its x range, and its x range becomes z. For
					// example, north (4,0,6) to (12,5,13) becomes east (3,0,4) to (10,5,12).
					case EAST -> Shapes.or(box(3, 0, 4, 10, 5, 12), box(10, 0, 4, 13, 4, 12), box(6, 3, 8.4, 9, 6, 11.4),
							box(6, 3, 4.4, 9, 6, 7.4), box(10.5, 3.2, 7, 12.5, 4.2, 9), box(11, 3.3, 7.5, 12, 4.3, 8.5),
							box(3.1, 7.0, 4.5, 5.1, 9.0, 11.5), box(3.1, 6.0, 3.5, 5.1, 7.0, 5.5), box(3.1, 6.0, 10.5, 5.1, 7.0, 12.5),
							box(3.1, 7.0, 11.5, 5.1, 8.0, 12.5), box(3.1, 7.0, 3.5, 5.1, 8.0, 4.5), box(4, 0, 3, 7, 3, 4),
							box(4, 0, 12, 7, 3, 13), box(10, 0, 12, 12, 2, 13), box(10, 0, 3, 12, 2, 4));
					// WEST takes the north z range as x and 16 minus the north x range as z. For
					// example, north (4,0,6) to (12,5,13) becomes west (6,0,4) to (13,5,12).
					case WEST -> Shapes.or(box(6, 0, 4, 13, 5, 12), box(3, 0, 4, 6, 4, 12), box(7, 3, 4.6, 10, 6, 7.6),
							box(7, 3, 8.6, 10, 6, 11.6), box(3.5, 3.2, 7, 5.5, 4.2, 9), box(4, 3.3, 7.5, 5, 4.3, 8.5),
							box(10.9, 7.0, 4.5, 12.9, 9.0, 11.5), box(10.9, 6.0, 10.5, 12.9, 7.0, 12.5), box(10.9, 6.0, 3.5, 12.9, 7.0, 5.5),
							box(10.9, 7.0, 3.5, 12.9, 8.0, 4.5), box(10.9, 7.0, 11.5, 12.9, 8.0, 12.5),
							box(9, 0, 12, 12, 3, 13), box(9, 0, 3, 12, 3, 4), box(4, 0, 3, 6, 2, 4), box(4, 0, 12, 6, 2, 13));
					// The default covers SOUTH, the only horizontal facing left, since
					// HorizontalDirectionalBlock.FACING only takes horizontal values. It is NORTH
					// mirrored along z, so z 6 to 13 becomes 3 to 10.
					default -> Shapes.or(box(4, 0, 3, 12, 5, 10), box(4, 0, 10, 12, 4, 13), box(4.6, 3, 6, 7.6, 6, 9),
							box(8.6, 3, 6, 11.6, 6, 9), box(7, 3.2, 10.5, 9, 4.2, 12.5), box(7.5, 3.3, 11, 8.5, 4.3, 12),
							box(4.5, 7.0, 3.1, 11.5, 9.0, 5.1), box(10.5, 6.0, 3.1, 12.5, 7.0, 5.1), box(3.5, 6.0, 3.1, 5.5, 7.0, 5.1),
							box(3.5, 7.0, 3.1, 4.5, 8.0, 5.1), box(11.5, 7.0, 3.1, 12.5, 8.0, 5.1), box(12, 0, 4, 13, 3, 7),
							box(3, 0, 4, 4, 3, 7), box(3, 0, 10, 4, 2, 12), box(12, 0, 10, 13, 2, 12));
				};
			} else if (state.getValue(ROTATION) == 1) {
				return switch (state.getValue(FACING)) {
					case NORTH -> Shapes.or(box(4, 0, 6, 12, 5, 13), box(4, 0, 3, 12, 4, 6), box(8.4, 3, 7, 11.4, 6, 10),
							box(4.4, 3, 7, 7.4, 6, 10), box(7, 3.2, 3.5, 9, 4.2, 5.5), box(7.5, 3.3, 4, 8.5, 4.3, 5),
							box(4.5, 7.0, 10.9, 11.5, 9.0, 12.9), box(3.5, 6.0, 10.9, 5.5, 7.0, 12.9),
							box(10.5, 6.0, 10.9, 12.5, 7.0, 12.9), box(11.5, 7.0, 10.9, 12.5, 8.0, 12.9),
							box(3.5, 7.0, 10.9, 4.5, 8.0, 12.9), box(3, 0, 9, 4, 3, 12), box(12, 0, 9, 13, 3, 12), box(12, 0, 4, 13, 2, 6),
							box(3, 0, 4, 4, 2, 6));
					case EAST -> Shapes.or(box(3, 0, 4, 10, 5, 12), box(10, 0, 4, 13, 4, 12), box(6, 3, 8.4, 9, 6, 11.4),
							box(6, 3, 4.4, 9, 6, 7.4), box(10.5, 3.2, 7, 12.5, 4.2, 9), box(11, 3.3, 7.5, 12, 4.3, 8.5),
							box(3.1, 7.0, 4.5, 5.1, 9.0, 11.5), box(3.1, 6.0, 3.5, 5.1, 7.0, 5.5), box(3.1, 6.0, 10.5, 5.1, 7.0, 12.5),
							box(3.1, 7.0, 11.5, 5.1, 8.0, 12.5), box(3.1, 7.0, 3.5, 5.1, 8.0, 4.5), box(4, 0, 3, 7, 3, 4),
							box(4, 0, 12, 7, 3, 13), box(10, 0, 12, 12, 2, 13), box(10, 0, 3, 12, 2, 4));
					case WEST -> Shapes.or(box(6, 0, 4, 13, 5, 12), box(3, 0, 4, 6, 4, 12), box(7, 3, 4.6, 10, 6, 7.6),
							box(7, 3, 8.6, 10, 6, 11.6), box(3.5, 3.2, 7, 5.5, 4.2, 9), box(4, 3.3, 7.5, 5, 4.3, 8.5),
							box(10.9, 7.0, 4.5, 12.9, 9.0, 11.5), box(10.9, 6.0, 10.5, 12.9, 7.0, 12.5), box(10.9, 6.0, 3.5, 12.9, 7.0, 5.5),
							box(10.9, 7.0, 3.5, 12.9, 8.0, 4.5), box(10.9, 7.0, 11.5, 12.9, 8.0, 12.5),
							box(9, 0, 12, 12, 3, 13), box(9, 0, 3, 12, 3, 4), box(4, 0, 3, 6, 2, 4), box(4, 0, 12, 6, 2, 13));
					default -> Shapes.or(box(4, 0, 3, 12, 5, 10), box(4, 0, 10, 12, 4, 13), box(4.6, 3, 6, 7.6, 6, 9),
							box(8.6, 3, 6, 11.6, 6, 9), box(7, 3.2, 10.5, 9, 4.2, 12.5), box(7.5, 3.3, 11, 8.5, 4.3, 12),
							box(4.5, 7.0, 3.1, 11.5, 9.0, 5.1), box(10.5, 6.0, 3.1, 12.5, 7.0, 5.1), box(3.5, 6.0, 3.1, 5.5, 7.0, 5.1),
							box(3.5, 7.0, 3.1, 4.5, 8.0, 5.1), box(11.5, 7.0, 3.1, 12.5, 8.0, 5.1), box(12, 0, 4, 13, 3, 7),
							box(3, 0, 4, 4, 3, 7), box(3, 0, 10, 4, 2, 12), box(12, 0, 10, 13, 2, 12));
				};
			} else if (state.getValue(ROTATION) == 2) {
				return switch (state.getValue(FACING)) {
					case NORTH -> Shapes.or(box(4, 0, 6, 12, 5, 13), box(4, 0, 3, 12, 4, 6), box(8.4, 3, 7, 11.4, 6, 10),
							box(4.4, 3, 7, 7.4, 6, 10), box(7, 3.2, 3.5, 9, 4.2, 5.5), box(7.5, 3.3, 4, 8.5, 4.3, 5),
							box(4.5, 7.0, 10.9, 11.5, 9.0, 12.9), box(3.5, 6.0, 10.9, 5.5, 7.0, 12.9),
							box(10.5, 6.0, 10.9, 12.5, 7.0, 12.9), box(11.5, 7.0, 10.9, 12.5, 8.0, 12.9),
							box(3.5, 7.0, 10.9, 4.5, 8.0, 12.9), box(3, 0, 9, 4, 3, 12), box(12, 0, 9, 13, 3, 12), box(12, 0, 4, 13, 2, 6),
							box(3, 0, 4, 4, 2, 6));
					case EAST -> Shapes.or(box(3, 0, 4, 10, 5, 12), box(10, 0, 4, 13, 4, 12), box(6, 3, 8.4, 9, 6, 11.4),
							box(6, 3, 4.4, 9, 6, 7.4), box(10.5, 3.2, 7, 12.5, 4.2, 9), box(11, 3.3, 7.5, 12, 4.3, 8.5),
							box(3.1, 7.0, 4.5, 5.1, 9.0, 11.5), box(3.1, 6.0, 3.5, 5.1, 7.0, 5.5), box(3.1, 6.0, 10.5, 5.1, 7.0, 12.5),
							box(3.1, 7.0, 11.5, 5.1, 8.0, 12.5), box(3.1, 7.0, 3.5, 5.1, 8.0, 4.5), box(4, 0, 3, 7, 3, 4),
							box(4, 0, 12, 7, 3, 13), box(10, 0, 12, 12, 2, 13), box(10, 0, 3, 12, 2, 4));
					case WEST -> Shapes.or(box(6, 0, 4, 13, 5, 12), box(3, 0, 4, 6, 4, 12), box(7, 3, 4.6, 10, 6, 7.6),
							box(7, 3, 8.6, 10, 6, 11.6), box(3.5, 3.2, 7, 5.5, 4.2, 9), box(4, 3.3, 7.5, 5, 4.3, 8.5),
							box(10.9, 7.0, 4.5, 12.9, 9.0, 11.5), box(10.9, 6.0, 10.5, 12.9, 7.0, 12.5), box(10.9, 6.0, 3.5, 12.9, 7.0, 5.5),
							box(10.9, 7.0, 3.5, 12.9, 8.0, 4.5), box(10.9, 7.0, 11.5, 12.9, 8.0, 12.5),
							box(9, 0, 12, 12, 3, 13), box(9, 0, 3, 12, 3, 4), box(4, 0, 3, 6, 2, 4), box(4, 0, 12, 6, 2, 13));
					default -> Shapes.or(box(4, 0, 3, 12, 5, 10), box(4, 0, 10, 12, 4, 13), box(4.6, 3, 6, 7.6, 6, 9),
							box(8.6, 3, 6, 11.6, 6, 9), box(7, 3.2, 10.5, 9, 4.2, 12.5), box(7.5, 3.3, 11, 8.5, 4.3, 12),
							box(4.5, 7.0, 3.1, 11.5, 9.0, 5.1), box(10.5, 6.0, 3.1, 12.5, 7.0, 5.1), box(3.5, 6.0, 3.1, 5.5, 7.0, 5.1),
							box(3.5, 7.0, 3.1, 4.5, 8.0, 5.1), box(11.5, 7.0, 3.1, 12.5, 8.0, 5.1), box(12, 0, 4, 13, 3, 7),
							box(3, 0, 4, 4, 3, 7), box(3, 0, 10, 4, 2, 12), box(12, 0, 10, 13, 2, 12));
				};
			}
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(4, 0, 6, 12, 5, 13), box(4, 0, 3, 12, 4, 6), box(8.4, 3, 7, 11.4, 6, 10), box(4.4, 3, 7, 7.4, 6, 10),
						box(7, 3.2, 3.5, 9, 4.2, 5.5), box(7.5, 3.3, 4, 8.5, 4.3, 5),
						box(4.5, 7.0, 10.9, 11.5, 9.0, 12.9), box(3.5, 6.0, 10.9, 5.5, 7.0, 12.9),
						box(10.5, 6.0, 10.9, 12.5, 7.0, 12.9), box(11.5, 7.0, 10.9, 12.5, 8.0, 12.9),
						box(3.5, 7.0, 10.9, 4.5, 8.0, 12.9), box(3, 0, 9, 4, 3, 12), box(12, 0, 9, 13, 3, 12), box(12, 0, 4, 13, 2, 6),
						box(3, 0, 4, 4, 2, 6));
				case EAST -> Shapes.or(box(3, 0, 4, 10, 5, 12), box(10, 0, 4, 13, 4, 12), box(6, 3, 8.4, 9, 6, 11.4), box(6, 3, 4.4, 9, 6, 7.4),
						box(10.5, 3.2, 7, 12.5, 4.2, 9), box(11, 3.3, 7.5, 12, 4.3, 8.5),
						box(3.1, 7.0, 4.5, 5.1, 9.0, 11.5), box(3.1, 6.0, 3.5, 5.1, 7.0, 5.5), box(3.1, 6.0, 10.5, 5.1, 7.0, 12.5),
						box(3.1, 7.0, 11.5, 5.1, 8.0, 12.5), box(3.1, 7.0, 3.5, 5.1, 8.0, 4.5), box(4, 0, 3, 7, 3, 4), box(4, 0, 12, 7, 3, 13),
						box(10, 0, 12, 12, 2, 13), box(10, 0, 3, 12, 2, 4));
				case WEST -> Shapes.or(box(6, 0, 4, 13, 5, 12), box(3, 0, 4, 6, 4, 12), box(7, 3, 4.6, 10, 6, 7.6), box(7, 3, 8.6, 10, 6, 11.6),
						box(3.5, 3.2, 7, 5.5, 4.2, 9), box(4, 3.3, 7.5, 5, 4.3, 8.5),
						box(10.9, 7.0, 4.5, 12.9, 9.0, 11.5), box(10.9, 6.0, 10.5, 12.9, 7.0, 12.5), box(10.9, 6.0, 3.5, 12.9, 7.0, 5.5),
						box(10.9, 7.0, 3.5, 12.9, 8.0, 4.5), box(10.9, 7.0, 11.5, 12.9, 8.0, 12.5), box(9, 0, 12, 12, 3, 13),
						box(9, 0, 3, 12, 3, 4), box(4, 0, 3, 6, 2, 4), box(4, 0, 12, 6, 2, 13));
				default -> Shapes.or(box(4, 0, 3, 12, 5, 10), box(4, 0, 10, 12, 4, 13), box(4.6, 3, 6, 7.6, 6, 9), box(8.6, 3, 6, 11.6, 6, 9),
						box(7, 3.2, 10.5, 9, 4.2, 12.5), box(7.5, 3.3, 11, 8.5, 4.3, 12),
						box(4.5, 7.0, 3.1, 11.5, 9.0, 5.1), box(10.5, 6.0, 3.1, 12.5, 7.0, 5.1), box(3.5, 6.0, 3.1, 5.5, 7.0, 5.1),
						box(3.5, 7.0, 3.1, 4.5, 8.0, 5.1), box(11.5, 7.0, 3.1, 12.5, 8.0, 5.1), box(12, 0, 4, 13, 3, 7), box(3, 0, 4, 4, 3, 7),
						box(3, 0, 10, 4, 2, 12), box(12, 0, 10, 13, 2, 12));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every possible state went into the map at construction, so this lookup finds a shape for
		// any state of this block.
		return shapes.get(state);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, so the description line is appended after them.
		super.appendHoverText(itemstack, context, list, flag);
		// The key is resolved through the client language files, and the method exists only on the
		// client because of OnlyIn.
		list.add(Component.translatable("block.fivenightsatfrddysadditions.phone_toy.description_0"));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets sky light pass straight down through this block's position.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light block value of 0 means the block dims no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The block reports no visual shape, independent of the outline that getShape returns for
		// targeting.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here; otherwise the setValue calls in the constructor
		// and in placement would fail, and the shape map would hold a single state.
		builder.add(FACING, ROTATION);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// getHorizontalDirection is the way the player is looking, so taking its opposite turns
		// the front toward the player: a player looking east places a block facing WEST. Each
		// placement starts at ROTATION 0.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(ROTATION, 0);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns and ROTATION is kept; for example CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that carries the current facing onto its mirror image,
		// applied through rotate above. For example, FRONT_BACK on an EAST-facing block yields
		// CLOCKWISE_180, giving WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded; this method's own return value decides the outcome.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// Passes the integer block coordinates, the current state and the clicking player. There
		// is no side check here, so the call happens on both client and server.
		PhoneToyOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned whatever the procedure did, so every empty-hand right-click counts
		// as handled and the hand swings.
		return InteractionResult.SUCCESS;
	}
}
