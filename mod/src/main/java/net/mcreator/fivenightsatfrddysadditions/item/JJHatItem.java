/*
 * Helmet armor item: a mod-bus handler registers its armor material and stores the holder in a
 * shared static field, which the nested Helmet constructor reads, so registration must come first.
 * No custom client model is registered for it.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class JJHatItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense 2 is mapped for the helmet only, with enchantment value 9, an empty repair
			// ingredient, and zero toughness and knockback resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("fivenightsatfrddysadditions:jj_hat"))), 0f, 0f);
			registerHelper.register(ResourceLocation.parse("fivenightsatfrddysadditions:jj_hat"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public JJHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends JJHatItem {
		public Helmet() {
			// Durability is the helmet base of 11 times 25, so 275.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}
}
