/*
 * Defines a decorative head block whose state combines a horizontal facing with a small integer
 * property, and which has a custom outline per state. At construction it builds one outline shape
 * for every state and stores them in an immutable map, which getShape then reads. Placement sets
 * the facing toward the placer and the integer to 0, while rotation and mirroring only change the
 * facing. Using the block without an item passes its coordinates, state and the player to a
 * separate procedure class and always reports success. It also lets light through and adds a
 * one-line item tooltip.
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

public class FredbearHeadBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so the only valid values are NORTH, EAST,
	 * SOUTH and WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Allows the values 0, 1 and 2 inclusive, so together with the four facings the block has 12
	 * states in all.
	 */
	public static final IntegerProperty ROTATON = IntegerProperty.create("rotaton", 0, 2);
	/**
	 * Holds one outline per block state, keyed by the state itself; it is filled once in the
	 * constructor and never changed afterwards.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public FredbearHeadBlock() {
		// Destroy time is 1.05 and explosion resistance 10. noOcclusion keeps neighbouring faces
		// from being culled behind this non-full shape, and the lambda makes the block never
		// conduct redstone.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(1.05f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.GUITAR));
		// Every setValue here needs the property to be registered in createBlockStateDefinition,
		// otherwise Minecraft throws when the default state is built.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(ROTATON, 0));
		// The state definition is already complete once super() returns, so the map built here
		// covers all 12 states.
		shapes = this.makeShapes();
	}

	/**
	 * Maps each possible state to a union of boxes. All three ROTATON branches, and the fallback,
	 * return identical boxes for a given facing, so in effect the outline depends only on FACING.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			if (state.getValue(ROTATON) == 0) {
				return switch (state.getValue(FACING)) {
					// Block.box takes pixel units from 0 to 16, so the box reaching y 17.0 sticks
					// out one pixel above the block: 17/16 = 1.0625 blocks.
					case NORTH ->
						Shapes.or(Block.box(3.5, 4.0, 4.0, 12.5, 13.0, 13.0), Block.box(4.5, 4.0, 2.0, 11.5, 7.0, 4.0), Block.box(3.5, 0.0, 4.0, 12.5, 2.0, 13.0), Block.box(4.5, 0.0, 2.0, 11.5, 2.0, 4.0),
								Block.box(7.0, 6.2, 1.8, 9.0, 7.2, 2.8), Block.box(6.0, 14.0, 6.0, 10.0, 17.0, 10.0), Block.box(2.0, 12.0, 7.0, 5.0, 15.0, 9.0), Block.box(11.0, 12.0, 7.0, 14.0, 15.0, 9.0),
								Block.box(5.5, 13.0, 5.5, 10.5, 14.0, 10.5), Block.box(2.4, 4.3, 5.0, 4.4, 8.3, 12.0), Block.box(11.5, 4.3, 5.0, 13.5, 8.3, 12.0));
					// The NORTH boxes turned a quarter turn, using x = 16 - z. For example, the
					// front piece with x 4.5..11.5 and z 2..4 becomes x 12..14 and z 4.5..11.5.
					case EAST ->
						Shapes.or(Block.box(3.0, 4.0, 3.5, 12.0, 13.0, 12.5), Block.box(12.0, 4.0, 4.5, 14.0, 7.0, 11.5), Block.box(3.0, 0.0, 3.5, 12.0, 2.0, 12.5), Block.box(12.0, 0.0, 4.5, 14.0, 2.0, 11.5),
								Block.box(13.2, 6.2, 7.0, 14.2, 7.2, 9.0), Block.box(6.0, 14.0, 6.0, 10.0, 17.0, 10.0), Block.box(7.0, 12.0, 2.0, 9.0, 15.0, 5.0), Block.box(7.0, 12.0, 11.0, 9.0, 15.0, 14.0),
								Block.box(5.5, 13.0, 5.5, 10.5, 14.0, 10.5), Block.box(4.0, 4.3, 2.4, 11.0, 8.3, 4.4), Block.box(4.0, 4.3, 11.5, 11.0, 8.3, 13.5));
					// The NORTH boxes mirrored onto the x axis, so the front piece at z 2..4 there
					// sits at x 2..4 here, facing west.
					case WEST ->
						Shapes.or(Block.box(4.0, 4.0, 3.5, 13.0, 13.0, 12.5), Block.box(2.0, 4.0, 4.5, 4.0, 7.0, 11.5), Block.box(4.0, 0.0, 3.5, 13.0, 2.0, 12.5), Block.box(2.0, 0.0, 4.5, 4.0, 2.0, 11.5),
								Block.box(1.8, 6.2, 7.0, 2.8, 7.2, 9.0), Block.box(6.0, 14.0, 6.0, 10.0, 17.0, 10.0), Block.box(7.0, 12.0, 11.0, 9.0, 15.0, 14.0), Block.box(7.0, 12.0, 2.0, 9.0, 15.0, 5.0),
								Block.box(5.5, 13.0, 5.5, 10.5, 14.0, 10.5), Block.box(5.0, 4.3, 11.6, 12.0, 8.3, 13.6), Block.box(5.0, 4.3, 2.5, 12.0, 8.3, 4.5));
					// Covers SOUTH, the only horizontal value left. Its front pieces sit at z
					// 12..14, opposite to NORTH.
					default -> Shapes.or(Block.box(3.5, 4.0, 3.0, 12.5, 13.0, 12.0), Block.box(4.5, 4.0, 12.0, 11.5, 7.0, 14.0), Block.box(3.5, 0.0, 3.0, 12.5, 2.0, 12.0), Block.box(4.5, 0.0, 12.0, 11.5, 2.0, 14.0),
							Block.box(7.0, 6.2, 13.2, 9.0, 7.2, 14.2), Block.box(6.0, 14.0, 6.0, 10.0, 17.0, 10.0), Block.box(11.0, 12.0, 7.0, 14.0, 15.0, 9.0), Block.box(2.0, 12.0, 7.0, 5.0, 15.0, 9.0),
							Block.box(5.5, 13.0, 5.5, 10.5, 14.0, 10.5), Block.box(11.6, 4.3, 4.0, 13.6, 8.3, 11.0), Block.box(2.5, 4.3, 4.0, 4.5, 8.3, 11.0));
				};
			} else if (state.getValue(ROTATON) == 1) {
				return switch (state.getValue(FACING)) {
					case NORTH ->
						Shapes.or(Block.box(3.5, 4.0, 4.0, 12.5, 13.0, 13.0), Block.box(4.5, 4.0, 2.0, 11.5, 7.0, 4.0), Block.box(3.5, 0.0, 4.0, 12.5, 2.0, 13.0), Block.box(4.5, 0.0, 2.0, 11.5, 2.0, 4.0),
								Block.box(7.0, 6.2, 1.8, 9.0, 7.2, 2.8), Block.box(6.0, 14.0, 6.0, 10.0, 17.0, 10.0), Block.box(2.0, 12.0, 7.0, 5.0, 15.0, 9.0), Block.box(11.0, 12.0, 7.0, 14.0, 15.0, 9.0),
								Block.box(5.5, 13.0, 5.5, 10.5, 14.0, 10.5), Block.box(2.4, 4.3, 5.0, 4.4, 8.3, 12.0), Block.box(11.5, 4.3, 5.0, 13.5, 8.3, 12.0));
					case EAST ->
						Shapes.or(Block.box(3.0, 4.0, 3.5, 12.0, 13.0, 12.5), Block.box(12.0, 4.0, 4.5, 14.0, 7.0, 11.5), Block.box(3.0, 0.0, 3.5, 12.0, 2.0, 12.5), Block.box(12.0, 0.0, 4.5, 14.0, 2.0, 11.5),
								Block.box(13.2, 6.2, 7.0, 14.2, 7.2, 9.0), Block.box(6.0, 14.0, 6.0, 10.0, 17.0, 10.0), Block.box(7.0, 12.0, 2.0, 9.0, 15.0, 5.0), Block.box(7.0, 12.0, 11.0, 9.0, 15.0, 14.0),
								Block.box(5.5, 13.0, 5.5, 10.5, 14.0, 10.5), Block.box(4.0, 4.3, 2.4, 11.0, 8.3, 4.4), Block.box(4.0, 4.3, 11.5, 11.0, 8.3, 13.5));
					case WEST ->
						Shapes.or(Block.box(4.0, 4.0, 3.5, 13.0, 13.0, 12.5), Block.box(2.0, 4.0, 4.5, 4.0, 7.0, 11.5), Block.box(4.0, 0.0, 3.5, 13.0, 2.0, 12.5), Block.box(2.0, 0.0, 4.5, 4.0, 2.0, 11.5),
								Block.box(1.8, 6.2, 7.0, 2.8, 7.2, 9.0), Block.box(6.0, 14.0, 6.0, 10.0, 17.0, 10.0), Block.box(7.0, 12.0, 11.0, 9.0, 15.0, 14.0), Block.box(7.0, 12.0, 2.0, 9.0, 15.0, 5.0),
								Block.box(5.5, 13.0, 5.5, 10.5, 14.0, 10.5), Block.box(5.0, 4.3, 11.6, 12.0, 8.3, 13.6), Block.box(5.0, 4.3, 2.5, 12.0, 8.3, 4.5));
					default -> Shapes.or(Block.box(3.5, 4.0, 3.0, 12.5, 13.0, 12.0), Block.box(4.5, 4.0, 12.0, 11.5, 7.0, 14.0), Block.box(3.5, 0.0, 3.0, 12.5, 2.0, 12.0), Block.box(4.5, 0.0, 12.0, 11.5, 2.0, 14.0),
							Block.box(7.0, 6.2, 13.2, 9.0, 7.2, 14.2), Block.box(6.0, 14.0, 6.0, 10.0, 17.0, 10.0), Block.box(11.0, 12.0, 7.0, 14.0, 15.0, 9.0), Block.box(2.0, 12.0, 7.0, 5.0, 15.0, 9.0),
							Block.box(5.5, 13.0, 5.5, 10.5, 14.0, 10.5), Block.box(11.6, 4.3, 4.0, 13.6, 8.3, 11.0), Block.box(2.5, 4.3, 4.0, 4.5, 8.3, 11.0));
				};
			} else if (state.getValue(ROTATON) == 2) {
				return switch (state.getValue(FACING)) {
					case NORTH ->
						Shapes.or(Block.box(3.5, 4.0, 4.0, 12.5, 13.0, 13.0), Block.box(4.5, 4.0, 2.0, 11.5, 7.0, 4.0), Block.box(3.5, 0.0, 4.0, 12.5, 2.0, 13.0), Block.box(4.5, 0.0, 2.0, 11.5, 2.0, 4.0),
								Block.box(7.0, 6.2, 1.8, 9.0, 7.2, 2.8), Block.box(6.0, 14.0, 6.0, 10.0, 17.0, 10.0), Block.box(2.0, 12.0, 7.0, 5.0, 15.0, 9.0), Block.box(11.0, 12.0, 7.0, 14.0, 15.0, 9.0),
								Block.box(5.5, 13.0, 5.5, 10.5, 14.0, 10.5), Block.box(2.4, 4.3, 5.0, 4.4, 8.3, 12.0), Block.box(11.5, 4.3, 5.0, 13.5, 8.3, 12.0));
					case EAST ->
						Shapes.or(Block.box(3.0, 4.0, 3.5, 12.0, 13.0, 12.5), Block.box(12.0, 4.0, 4.5, 14.0, 7.0, 11.5), Block.box(3.0, 0.0, 3.5, 12.0, 2.0, 12.5), Block.box(12.0, 0.0, 4.5, 14.0, 2.0, 11.5),
								Block.box(13.2, 6.2, 7.0, 14.2, 7.2, 9.0), Block.box(6.0, 14.0, 6.0, 10.0, 17.0, 10.0), Block.box(7.0, 12.0, 2.0, 9.0, 15.0, 5.0), Block.box(7.0, 12.0, 11.0, 9.0, 15.0, 14.0),
								Block.box(5.5, 13.0, 5.5, 10.5, 14.0, 10.5), Block.box(4.0, 4.3, 2.4, 11.0, 8.3, 4.4), Block.box(4.0, 4.3, 11.5, 11.0, 8.3, 13.5));
					case WEST ->
						Shapes.or(Block.box(4.0, 4.0, 3.5, 13.0, 13.0, 12.5), Block.box(2.0, 4.0, 4.5, 4.0, 7.0, 11.5), Block.box(4.0, 0.0, 3.5, 13.0, 2.0, 12.5), Block.box(2.0, 0.0, 4.5, 4.0, 2.0, 11.5),
								Block.box(1.8, 6.2, 7.0, 2.8, 7.2, 9.0), Block.box(6.0, 14.0, 6.0, 10.0, 17.0, 10.0), Block.box(7.0, 12.0, 11.0, 9.0, 15.0, 14.0), Block.box(7.0, 12.0, 2.0, 9.0, 15.0, 5.0),
								Block.box(5.5, 13.0, 5.5, 10.5, 14.0, 10.5), Block.box(5.0, 4.3, 11.6, 12.0, 8.3, 13.6), Block.box(5.0, 4.3, 2.5, 12.0, 8.3, 4.5));
					default -> Shapes.or(Block.box(3.5, 4.0, 3.0, 12.5, 13.0, 12.0), Block.box(4.5, 4.0, 12.0, 11.5, 7.0, 14.0), Block.box(3.5, 0.0, 3.0, 12.5, 2.0, 12.0), Block.box(4.5, 0.0, 12.0, 11.5, 2.0, 14.0),
							Block.box(7.0, 6.2, 13.2, 9.0, 7.2, 14.2), Block.box(6.0, 14.0, 6.0, 10.0, 17.0, 10.0), Block.box(11.0, 12.0, 7.0, 14.0, 15.0, 9.0), Block.box(2.0, 12.0, 7.0, 5.0, 15.0, 9.0),
							Block.box(5.5, 13.0, 5.5, 10.5, 14.0, 10.5), Block.box(11.6, 4.3, 4.0, 13.6, 8.3, 11.0), Block.box(2.5, 4.3, 4.0, 4.5, 8.3, 11.0));
				};
			}
			// Java needs a return after the if chain. Because ROTATON only holds 0 to 2,
			// registered states never reach this line.
			return switch (state.getValue(FACING)) {
				case NORTH ->
					Shapes.or(Block.box(3.5, 4.0, 4.0, 12.5, 13.0, 13.0), Block.box(4.5, 4.0, 2.0, 11.5, 7.0, 4.0), Block.box(3.5, 0.0, 4.0, 12.5, 2.0, 13.0), Block.box(4.5, 0.0, 2.0, 11.5, 2.0, 4.0),
							Block.box(7.0, 6.2, 1.8, 9.0, 7.2, 2.8), Block.box(6.0, 14.0, 6.0, 10.0, 17.0, 10.0), Block.box(2.0, 12.0, 7.0, 5.0, 15.0, 9.0), Block.box(11.0, 12.0, 7.0, 14.0, 15.0, 9.0),
							Block.box(5.5, 13.0, 5.5, 10.5, 14.0, 10.5), Block.box(2.4, 4.3, 5.0, 4.4, 8.3, 12.0), Block.box(11.5, 4.3, 5.0, 13.5, 8.3, 12.0));
				case EAST ->
					Shapes.or(Block.box(3.0, 4.0, 3.5, 12.0, 13.0, 12.5), Block.box(12.0, 4.0, 4.5, 14.0, 7.0, 11.5), Block.box(3.0, 0.0, 3.5, 12.0, 2.0, 12.5), Block.box(12.0, 0.0, 4.5, 14.0, 2.0, 11.5),
							Block.box(13.2, 6.2, 7.0, 14.2, 7.2, 9.0), Block.box(6.0, 14.0, 6.0, 10.0, 17.0, 10.0), Block.box(7.0, 12.0, 2.0, 9.0, 15.0, 5.0), Block.box(7.0, 12.0, 11.0, 9.0, 15.0, 14.0),
							Block.box(5.5, 13.0, 5.5, 10.5, 14.0, 10.5), Block.box(4.0, 4.3, 2.4, 11.0, 8.3, 4.4), Block.box(4.0, 4.3, 11.5, 11.0, 8.3, 13.5));
				case WEST ->
					Shapes.or(Block.box(4.0, 4.0, 3.5, 13.0, 13.0, 12.5), Block.box(2.0, 4.0, 4.5, 4.0, 7.0, 11.5), Block.box(4.0, 0.0, 3.5, 13.0, 2.0, 12.5), Block.box(2.0, 0.0, 4.5, 4.0, 2.0, 11.5),
							Block.box(1.8, 6.2, 7.0, 2.8, 7.2, 9.0), Block.box(6.0, 14.0, 6.0, 10.0, 17.0, 10.0), Block.box(7.0, 12.0, 11.0, 9.0, 15.0, 14.0), Block.box(7.0, 12.0, 2.0, 9.0, 15.0, 5.0),
							Block.box(5.5, 13.0, 5.5, 10.5, 14.0, 10.5), Block.box(5.0, 4.3, 11.6, 12.0, 8.3, 13.6), Block.box(5.0, 4.3, 2.5, 12.0, 8.3, 4.5));
				default -> Shapes.or(Block.box(3.5, 4.0, 3.0, 12.5, 13.0, 12.0), Block.box(4.5, 4.0, 12.0, 11.5, 7.0, 14.0), Block.box(3.5, 0.0, 3.0, 12.5, 2.0, 12.0), Block.box(4.5, 0.0, 12.0, 11.5, 2.0, 14.0),
						Block.box(7.0, 6.2, 13.2, 9.0, 7.2, 14.2), Block.box(6.0, 14.0, 6.0, 10.0, 17.0, 10.0), Block.box(11.0, 12.0, 7.0, 14.0, 15.0, 9.0), Block.box(2.0, 12.0, 7.0, 5.0, 15.0, 9.0),
						Block.box(5.5, 13.0, 5.5, 10.5, 14.0, 10.5), Block.box(11.6, 4.3, 4.0, 13.6, 8.3, 11.0), Block.box(2.5, 4.3, 4.0, 4.5, 8.3, 11.0));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state has an entry because the map was built over all states, so the lookup never
		// returns null for this block's own states.
		return shapes.get(state);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, and the description line is added after them.
		super.appendHoverText(itemstack, context, list, flag);
		// The key is resolved to text from the language files on the client. If no entry exists,
		// the key itself is what appears.
		list.add(Component.translatable("block.fivenightsatfrddysadditions.fredbear_head.description_0"));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets sky light pass straight down through the block, which matches its
		// partial shape.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block removes no light level as light passes through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty. The outline and collision still use the map built in
		// makeShapes.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The superclass adds its own properties first. Both of these must be added here for the
		// setValue calls in the constructor and in getStateForPlacement to work.
		builder.add(FACING, ROTATON);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// super returns the default state, which is then overridden. Taking the opposite of the
		// placer's horizontal direction turns the front toward them: a player looking north gives
		// FACING SOUTH. ROTATON is reset to 0 on every placement.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(ROTATON, 0);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING is rotated and ROTATON is kept; for example, CLOCKWISE_90 turns NORTH into
		// EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation based on the current facing. LEFT_RIGHT on NORTH
		// gives CLOCKWISE_180 and so SOUTH, while FRONT_BACK on NORTH gives NONE and leaves the
		// state unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded; this method decides its own return value below.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// Only the integer block coordinates, the state and the player are passed on, and whatever
		// the procedure changes happens before the result is returned.
		FredbearHeadOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned whatever the procedure did, so the use is always counted as handled.
		return InteractionResult.SUCCESS;
	}
}
