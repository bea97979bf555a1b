// Stand-in for the game's class (Minecraft 1.21.1): the player; messages shown to them are kept for the launcher to print.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player"), new EntityType<>((type, level) -> null, 0.6f, 1.8f));
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final List<Component> messages = new ArrayList<>();
	/** The open menu; null while none is open (the stand-in has no inventory menu). */
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	protected Player(Level level) {
		super(TYPE, level);
	}

	/** Makes the provider's menu and opens it; the client's screen for it opens in the same process (the game sends a packet). */
	public OptionalInt openMenu(MenuProvider menu) {
		if (menu == null)
			return OptionalInt.empty();
		if (this.containerMenu != null)
			this.closeContainer();
		this.containerCounter = this.containerCounter % 100 + 1;
		AbstractContainerMenu opened = menu.createMenu(this.containerCounter, this.inventory, this);
		if (opened == null)
			return OptionalInt.empty();
		this.containerMenu = opened;
		if (Minecraft.getInstance().player == this)
			MenuScreens.create(opened.getType(), Minecraft.getInstance(), opened.containerId, menu.getDisplayName());
		return OptionalInt.of(opened.containerId);
	}

	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		return this.openMenu(menu);
	}

	public void closeContainer() {
		if (this.containerMenu != null)
			this.containerMenu.removed(this);
		this.containerMenu = null;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		// Because isCreative is always false here, this comes down to canAlwaysEat or hunger,
		// whereas the game checks invulnerability instead.
		return canAlwaysEat || foodData.needsFood() || isCreative();
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		// The off hand and armor come from the LivingEntity map, not from inventory slots as in
		// the game.
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}

	@Override
	public void sendSystemMessage(Component message) {
		messages.add(message);
	}

	/**
	 * Both are always false here, whereas the game's Player leaves them to its subclasses.
	 */
	public boolean isCreative() {
		return false;
	}

	public boolean isSpectator() {
		return false;
	}
}
