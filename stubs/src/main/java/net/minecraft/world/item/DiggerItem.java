// Stand-in for the game's class (Minecraft 1.21.1): a mining tool (the block tag it mines is left out).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
