/*
 * Defines a small decorative head block that turns to a horizontal facing, with a selection shape
 * made of twelve boxes per facing that is computed once for every block state. The superclass
 * constructor registers FACING and ROTATON through createBlockStateDefinition. The constructor
 * then sets the default state and fills the shape map that getShape reads on every query.
 * Placement turns the block toward the player, and rotate and mirror only move FACING. The block
 * lets light through and never conducts redstone. A right-click with an empty hand passes the
 * position, state and player to FredbearHeadOnBlockRightclickedProcedure and reports success.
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

public class AshHeadBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so it only takes NORTH, EAST, SOUTH and WEST,
     * and rotate and mirror can apply Rotation and Mirror to it directly.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Integer state from 0 to 2 inclusive; together with FACING it gives 4 × 3 = 12 block states.
     * This class sets it to 0 only, in the default state and on placement.
     */
    public static final IntegerProperty ROTATON = IntegerProperty.create("rotaton", 0, 2);
    /**
     * One shape per block state, filled once in the constructor and only read afterwards by
     * getShape.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public AshHeadBlock() {
        // Hardness 1.05 and blast resistance 10. noOcclusion keeps the partial model from hiding
        // neighbouring faces, and the lambda makes the block a non-conductor of redstone in every
        // state.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.WOOL)
                .sound(SoundType.WOOL)
                .strength(1.05f, 10f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .instrument(NoteBlockInstrument.GUITAR));
        // stateDefinition already holds FACING and ROTATON at this point because the superclass
        // constructor built it through createBlockStateDefinition; setting a property that was not
        // registered there would throw.
        this.registerDefaultState(this.stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(ROTATON, 0));
        // Built last, once the state definition exists, because getShapeForEachState walks every
        // possible state of this block.
        shapes = this.makeShapes();
    }

    /**
     * Maps each of the 12 states to its shape. Coordinates are in pixels from 0 to 16 per block,
     * since box divides by 16. The other three facings are the north boxes turned about the block
     * centre: south uses z' = 16 − z, east uses x' = 16 − z and z' = x, and west uses x' = z and
     * z' = 16 − x. For example, north box(5.5, 2, 0, 10.5, 5, 4) becomes east box(12, 2, 5.5, 16,
     * 5, 10.5), west box(0, 2, 5.5, 4, 5, 10.5) and south box(5.5, 2, 12, 10.5, 5, 16).
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState(bs -> {
            VoxelShape shape;
            // Every ROTATON branch lists the same boxes for a given facing, so the shape depends
            // on FACING alone. Editing one branch leaves the other ROTATON values with the old
            // shape.
            if (bs.getValue(ROTATON) == 0) {
                switch (bs.getValue(FACING)) {
                    // This shape reaches a little past the block's north face: box(7, 4.3, −0.3,
                    // 9, 5.3, 0.7) starts 0.3 pixel outside it.
                    case NORTH ->
                            shape = Shapes.or(box(6, 0, 6, 10, 2, 10), box(5.5, 0.00199, 0.04925, 10.5, 2.00199, 7.04925),
                                    box(10.40416, 9, 7, 14.40416, 15, 9), box(1.6, 9, 7, 5.6, 15, 9),
                                    box(5.5, 2, 0, 10.5, 5, 4), box(4, 2, 4, 12, 10, 12), box(7, 4.3, -0.3, 9, 5.3, 0.7),
                                    box(3, 10, 4, 13, 11, 14), box(12, 3, 4, 13, 10, 12), box(3, 3, 12, 13, 10, 14),
                                    box(3, 3, 4, 4, 10, 12), box(3, 0, 12, 13, 3, 13));
                    case EAST ->
                            shape = Shapes.or(box(6, 0, 6, 10, 2, 10), box(8.95075, 0.00199, 5.5, 15.95075, 2.00199, 10.5),
                                    box(7, 9, 10.40416, 9, 15, 14.40416), box(7, 9, 1.6, 9, 15, 5.6),
                                    box(12, 2, 5.5, 16, 5, 10.5), box(4, 2, 4, 12, 10, 12), box(15.3, 4.3, 7, 16.3, 5.3, 9),
                                    box(2, 10, 3, 12, 11, 13), box(4, 3, 12, 12, 10, 13), box(2, 3, 3, 4, 10, 13),
                                    box(4, 3, 3, 12, 10, 4), box(3, 0, 3, 4, 3, 13));
                    case WEST ->
                            shape = Shapes.or(box(6, 0, 6, 10, 2, 10), box(0.04925, 0.00199, 5.5, 7.04925, 2.00199, 10.5),
                                    box(7, 9, 1.59584, 9, 15, 5.59584), box(7, 9, 10.4, 9, 15, 14.4),
                                    box(0, 2, 5.5, 4, 5, 10.5), box(4, 2, 4, 12, 10, 12), box(-0.3, 4.3, 7, 0.7, 5.3, 9),
                                    box(4, 10, 3, 14, 11, 13), box(4, 3, 3, 12, 10, 4), box(12, 3, 3, 14, 10, 13),
                                    box(4, 3, 12, 12, 10, 13), box(12, 0, 3, 13, 3, 13));
                    // The default arm covers SOUTH; FACING holds only horizontal values, so UP and
                    // DOWN never reach it.
                    default ->
                            shape = Shapes.or(box(6, 0, 6, 10, 2, 10), box(5.5, 0.00199, 8.95075, 10.5, 2.00199, 15.95075),
                                    box(1.59584, 9, 7, 5.59584, 15, 9), box(10.4, 9, 7, 14.4, 15, 9),
                                    box(5.5, 2, 12, 10.5, 5, 16), box(4, 2, 4, 12, 10, 12), box(7, 4.3, 15.3, 9, 5.3, 16.3),
                                    box(3, 10, 2, 13, 11, 12), box(3, 3, 4, 4, 10, 12), box(3, 3, 2, 13, 10, 4),
                                    box(12, 3, 4, 13, 10, 12), box(3, 0, 3, 13, 3, 4));
                }
            } else if (bs.getValue(ROTATON) == 1) {
                switch (bs.getValue(FACING)) {
                    case NORTH ->
                            shape = Shapes.or(box(6, 0, 6, 10, 2, 10), box(5.5, 0.00199, 0.04925, 10.5, 2.00199, 7.04925),
                                    box(10.40416, 9, 7, 14.40416, 15, 9), box(1.6, 9, 7, 5.6, 15, 9),
                                    box(5.5, 2, 0, 10.5, 5, 4), box(4, 2, 4, 12, 10, 12), box(7, 4.3, -0.3, 9, 5.3, 0.7),
                                    box(3, 10, 4, 13, 11, 14), box(12, 3, 4, 13, 10, 12), box(3, 3, 12, 13, 10, 14),
                                    box(3, 3, 4, 4, 10, 12), box(3, 0, 12, 13, 3, 13));
                    case EAST ->
                            shape = Shapes.or(box(6, 0, 6, 10, 2, 10), box(8.95075, 0.00199, 5.5, 15.95075, 2.00199, 10.5),
                                    box(7, 9, 10.40416, 9, 15, 14.40416), box(7, 9, 1.6, 9, 15, 5.6),
                                    box(12, 2, 5.5, 16, 5, 10.5), box(4, 2, 4, 12, 10, 12), box(15.3, 4.3, 7, 16.3, 5.3, 9),
                                    box(2, 10, 3, 12, 11, 13), box(4, 3, 12, 12, 10, 13), box(2, 3, 3, 4, 10, 13),
                                    box(4, 3, 3, 12, 10, 4), box(3, 0, 3, 4, 3, 13));
                    case WEST ->
                            shape = Shapes.or(box(6, 0, 6, 10, 2, 10), box(0.04925, 0.00199, 5.5, 7.04925, 2.00199, 10.5),
                                    box(7, 9, 1.59584, 9, 15, 5.59584), box(7, 9, 10.4, 9, 15, 14.4),
                                    box(0, 2, 5.5, 4, 5, 10.5), box(4, 2, 4, 12, 10, 12), box(-0.3, 4.3, 7, 0.7, 5.3, 9),
                                    box(4, 10, 3, 14, 11, 13), box(4, 3, 3, 12, 10, 4), box(12, 3, 3, 14, 10, 13),
                                    box(4, 3, 12, 12, 10, 13), box(12, 0, 3, 13, 3, 13));
                    default ->
                            shape = Shapes.or(box(6, 0, 6, 10, 2, 10), box(5.5, 0.00199, 8.95075, 10.5, 2.00199, 15.95075),
                                    box(1.59584, 9, 7, 5.59584, 15, 9), box(10.4, 9, 7, 14.4, 15, 9),
                                    box(5.5, 2, 12, 10.5, 5, 16), box(4, 2, 4, 12, 10, 12), box(7, 4.3, 15.3, 9, 5.3, 16.3),
                                    box(3, 10, 2, 13, 11, 12), box(3, 3, 4, 4, 10, 12), box(3, 3, 2, 13, 10, 4),
                                    box(12, 3, 4, 13, 10, 12), box(3, 0, 3, 13, 3, 4));
                }
            } else if (bs.getValue(ROTATON) == 2) {
                switch (bs.getValue(FACING)) {
                    case NORTH ->
                            shape = Shapes.or(box(6, 0, 6, 10, 2, 10), box(5.5, 0.00199, 0.04925, 10.5, 2.00199, 7.04925),
                                    box(10.40416, 9, 7, 14.40416, 15, 9), box(1.6, 9, 7, 5.6, 15, 9),
                                    box(5.5, 2, 0, 10.5, 5, 4), box(4, 2, 4, 12, 10, 12), box(7, 4.3, -0.3, 9, 5.3, 0.7),
                                    box(3, 10, 4, 13, 11, 14), box(12, 3, 4, 13, 10, 12), box(3, 3, 12, 13, 10, 14),
                                    box(3, 3, 4, 4, 10, 12), box(3, 0, 12, 13, 3, 13));
                    case EAST ->
                            shape = Shapes.or(box(6, 0, 6, 10, 2, 10), box(8.95075, 0.00199, 5.5, 15.95075, 2.00199, 10.5),
                                    box(7, 9, 10.40416, 9, 15, 14.40416), box(7, 9, 1.6, 9, 15, 5.6),
                                    box(12, 2, 5.5, 16, 5, 10.5), box(4, 2, 4, 12, 10, 12), box(15.3, 4.3, 7, 16.3, 5.3, 9),
                                    box(2, 10, 3, 12, 11, 13), box(4, 3, 12, 12, 10, 13), box(2, 3, 3, 4, 10, 13),
                                    box(4, 3, 3, 12, 10, 4), box(3, 0, 3, 4, 3, 13));
                    case WEST ->
                            shape = Shapes.or(box(6, 0, 6, 10, 2, 10), box(0.04925, 0.00199, 5.5, 7.04925, 2.00199, 10.5),
                                    box(7, 9, 1.59584, 9, 15, 5.59584), box(7, 9, 10.4, 9, 15, 14.4),
                                    box(0, 2, 5.5, 4, 5, 10.5), box(4, 2, 4, 12, 10, 12), box(-0.3, 4.3, 7, 0.7, 5.3, 9),
                                    box(4, 10, 3, 14, 11, 13), box(4, 3, 3, 12, 10, 4), box(12, 3, 3, 14, 10, 13),
                                    box(4, 3, 12, 12, 10, 13), box(12, 0, 3, 13, 3, 13));
                    default ->
                            shape = Shapes.or(box(6, 0, 6, 10, 2, 10), box(5.5, 0.00199, 8.95075, 10.5, 2.00199, 15.95075),
                                    box(1.59584, 9, 7, 5.59584, 15, 9), box(10.4, 9, 7, 14.4, 15, 9),
                                    box(5.5, 2, 12, 10.5, 5, 16), box(4, 2, 4, 12, 10, 12), box(7, 4.3, 15.3, 9, 5.3, 16.3),
                                    box(3, 10, 2, 13, 11, 12), box(3, 3, 4, 4, 10, 12), box(3, 3, 2, 13, 10, 4),
                                    box(12, 3, 4, 13, 10, 12), box(3, 0, 3, 13, 3, 4));
                }
            } else {
                switch (bs.getValue(FACING)) {
                    case NORTH ->
                            shape = Shapes.or(box(6, 0, 6, 10, 2, 10), box(5.5, 0.00199, 0.04925, 10.5, 2.00199, 7.04925),
                                    box(10.40416, 9, 7, 14.40416, 15, 9), box(1.6, 9, 7, 5.6, 15, 9),
                                    box(5.5, 2, 0, 10.5, 5, 4), box(4, 2, 4, 12, 10, 12), box(7, 4.3, -0.3, 9, 5.3, 0.7),
                                    box(3, 10, 4, 13, 11, 14), box(12, 3, 4, 13, 10, 12), box(3, 3, 12, 13, 10, 14),
                                    box(3, 3, 4, 4, 10, 12), box(3, 0, 12, 13, 3, 13));
                    case EAST ->
                            shape = Shapes.or(box(6, 0, 6, 10, 2, 10), box(8.95075, 0.00199, 5.5, 15.95075, 2.00199, 10.5),
                                    box(7, 9, 10.40416, 9, 15, 14.40416), box(7, 9, 1.6, 9, 15, 5.6),
                                    box(12, 2, 5.5, 16, 5, 10.5), box(4, 2, 4, 12, 10, 12), box(15.3, 4.3, 7, 16.3, 5.3, 9),
                                    box(2, 10, 3, 12, 11, 13), box(4, 3, 12, 12, 10, 13), box(2, 3, 3, 4, 10, 13),
                                    box(4, 3, 3, 12, 10, 4), box(3, 0, 3, 4, 3, 13));
                    case WEST ->
                            shape = Shapes.or(box(6, 0, 6, 10, 2, 10), box(0.04925, 0.00199, 5.5, 7.04925, 2.00199, 10.5),
                                    box(7, 9, 1.59584, 9, 15, 5.59584), box(7, 9, 10.4, 9, 15, 14.4),
                                    box(0, 2, 5.5, 4, 5, 10.5), box(4, 2, 4, 12, 10, 12), box(-0.3, 4.3, 7, 0.7, 5.3, 9),
                                    box(4, 10, 3, 14, 11, 13), box(4, 3, 3, 12, 10, 4), box(12, 3, 3, 14, 10, 13),
                                    box(4, 3, 12, 12, 10, 13), box(12, 0, 3, 13, 3, 13));
                    default ->
                            shape = Shapes.or(box(6, 0, 6, 10, 2, 10), box(5.5, 0.00199, 8.95075, 10.5, 2.00199, 15.95075),
                                    box(1.59584, 9, 7, 5.59584, 15, 9), box(10.4, 9, 7, 14.4, 15, 9),
                                    box(5.5, 2, 12, 10.5, 5, 16), box(4, 2, 4, 12, 10, 12), box(7, 4.3, 15.3, 9, 5.3, 16.3),
                                    box(3, 10, 2, 13, 11, 12), box(3, 3, 4, 4, 10, 12), box(3, 3, 2, 13, 10, 4),
                                    box(12, 3, 4, 13, 10, 12), box(3, 0, 3, 13, 3, 4));
                }
            }
            // shape is always assigned here, since every switch ends in a default arm.
            return shape;
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The lookup finds an entry for every state of this block because the map was built from
        // all of them. The inherited getCollisionShape falls back to getShape, so this shape also
        // sets collision.
        return shapes.get(state);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Keeps the inherited tooltip lines first, then appends one line whose text is looked up
        // under this translation key.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("block.fivenightsatfrddysadditions.ash_head.description_0"));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Together with getLightBlock returning 0, the block neither stops sky light going down
        // nor dims light passing through it.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is kept apart from getShape, so the outline and collision still use the
        // box shape from the map.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Both properties have to be added here for the setValue calls in the constructor and in
        // getStateForPlacement to work; leaving one out would make those calls throw.
        builder.add(FACING, ROTATON);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState blockstate = super.getStateForPlacement(context);
        // Turns the block to face the player: placing it while looking north gives FACING SOUTH.
        // ROTATON is reset to 0 on every placement.
        return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite())
                .setValue(ROTATON, 0);
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Only FACING turns, so CLOCKWISE_90 takes NORTH to EAST, and ROTATON stays the same.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into the rotation it implies for the current facing and applies it
        // through rotate, so mirroring also changes only FACING.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // The inherited result is discarded; this method always returns its own result.
        super.useWithoutItem(blockstate, world, pos, entity, hit);
        int x = pos.getX();
        int y = pos.getY();
        int z = pos.getZ();
        double hitX = hit.getLocation().x;
        double hitY = hit.getLocation().y;
        double hitZ = hit.getLocation().z;
        Direction direction = hit.getDirection();
        // Passes the integer block coordinates, the current state and the player to the procedure.
        FredbearHeadOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate, entity);
        // SUCCESS is returned on every empty-hand right-click, whatever the procedure did.
        return InteractionResult.SUCCESS;
    }
}
