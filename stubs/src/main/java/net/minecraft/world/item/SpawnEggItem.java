// Stand-in for the game's class (Minecraft 1.21.1): an egg that spawns its entity type where it is used on a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final int backgroundColor;
	private final int highlightColor;
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		// The game sets a clicked spawner's entity type instead of spawning; this always spawns.
		ItemStack itemstack = context.getItemInHand();
		BlockPos blockpos = context.getClickedPos();
		BlockPos spawnpos = level.getBlockState(blockpos).getCollisionShape(level, blockpos).isEmpty() ? blockpos : blockpos.relative(context.getClickedFace());
		if (this.getType(itemstack).spawn(serverLevel, spawnpos, MobSpawnType.SPAWN_EGG) != null)
			itemstack.shrink(1);
		return InteractionResult.CONSUME;
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? this.backgroundColor : this.highlightColor;
	}

	/**
	 * Always the default type; the game reads the stack's entity data.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return this.getDefaultType();
	}

	protected EntityType<?> getDefaultType() {
		return this.defaultType;
	}
}
