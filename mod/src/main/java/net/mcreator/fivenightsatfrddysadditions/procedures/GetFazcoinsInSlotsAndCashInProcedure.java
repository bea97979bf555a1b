/*
 * Cashes in Faz coins from the player's open menu. It checks slot 0 for gold, then slot 1 for
 * iron, then slot 2 for copper, and only the first slot holding its matching coin is cashed per
 * call. The coin count times that coin's rate is added to the world-wide currency in the map
 * variables, which are then marked for sync. That slot is then emptied and the change is pushed to
 * the client. If the entity is not a player whose menu exposes its slots, each check sees an empty
 * stack and nothing changes.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModItems;
import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModMenus;
import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GetFazcoinsInSlotsAndCashInProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double goldfazcoinsinslot = 0;
		double ironfazcoinsinslot = 0;
		double copperfazcoinsinslot = 0;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof FivenightsatfrddysadditionsModMenus.MenuAccessor ma ? ((Slot) ma.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem()
				== FivenightsatfrddysadditionsModItems.GOLD_FAZCOIN.get()) {
			goldfazcoinsinslot = getAmountInGUISlot(entity, 0);
			// Gold counts 1 per coin, so a stack of 12 adds 12.
			FivenightsatfrddysadditionsModVariables.MapVariables.get(world).currency = FivenightsatfrddysadditionsModVariables.MapVariables.get(world).currency + (goldfazcoinsinslot * 1);
			FivenightsatfrddysadditionsModVariables.MapVariables.get(world).markSyncDirty();
			{
				// The slot is cleared only after the currency has been added, and broadcastChanges
				// sends the emptied slot to the client.
				if (entity instanceof Player _player && _player.containerMenu instanceof FivenightsatfrddysadditionsModMenus.MenuAccessor ma) {
					((Slot) ma.getSlots().get(0)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof FivenightsatfrddysadditionsModMenus.MenuAccessor ma ? ((Slot) ma.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem()
				== FivenightsatfrddysadditionsModItems.IRON_FAZCOIN.get()) {
			ironfazcoinsinslot = getAmountInGUISlot(entity, 1);
			// Iron counts half, so 10 coins add 5.
			FivenightsatfrddysadditionsModVariables.MapVariables.get(world).currency = FivenightsatfrddysadditionsModVariables.MapVariables.get(world).currency + (ironfazcoinsinslot * 0.5);
			FivenightsatfrddysadditionsModVariables.MapVariables.get(world).markSyncDirty();
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof FivenightsatfrddysadditionsModMenus.MenuAccessor ma) {
					((Slot) ma.getSlots().get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof FivenightsatfrddysadditionsModMenus.MenuAccessor ma ? ((Slot) ma.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem()
				== FivenightsatfrddysadditionsModItems.COPPER_FAZCOIN.get()) {
			copperfazcoinsinslot = getAmountInGUISlot(entity, 2);
			// Copper counts a quarter, so 7 coins add 1.75.
			FivenightsatfrddysadditionsModVariables.MapVariables.get(world).currency = FivenightsatfrddysadditionsModVariables.MapVariables.get(world).currency + (copperfazcoinsinslot * 0.25);
			FivenightsatfrddysadditionsModVariables.MapVariables.get(world).markSyncDirty();
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof FivenightsatfrddysadditionsModMenus.MenuAccessor ma) {
					((Slot) ma.getSlots().get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open menu, or 0 when the entity is
	 * not a player or its menu does not expose slots.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof FivenightsatfrddysadditionsModMenus.MenuAccessor ma) {
			ItemStack stack = ((Slot) ma.getSlots().get(sltid)).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
