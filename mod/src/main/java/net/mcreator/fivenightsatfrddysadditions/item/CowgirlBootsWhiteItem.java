/*
 * White boots armor item: a mod-bus handler registers the armor material and keeps its holder in a
 * shared static field, and a client handler binds a leg-only model to the registered boots item.
 * The nested Boots class builds the item from that field, so the material must be registered
 * before any Boots is constructed.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.mcreator.fivenightsatfrddysadditions.client.model.Modelboot;
import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CowgirlBootsWhiteItem extends ArmorItem {
	/**
	 * Null until the armor-material registration callback assigns it; the constructor reads it, so
	 * it has to be set before any item is built.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The callback fires only for the armor-material registry's event.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense 2 is mapped for boots only, with enchantment value 9, the generic equip
			// sound, an empty repair ingredient, one texture layer, and zero toughness and
			// knockback resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("fivenightsatfrddysadditions:cowgirl_boots_white"))), 0f, 0f);
			registerHelper.register(ResourceLocation.parse("fivenightsatfrddysadditions:cowgirl_boots_white"), armorMaterial);
			// Wrapping after registration lets the registry return the holder tied to this
			// instance, which the item constructor then consumes.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			@OnlyIn(Dist.CLIENT)
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// A new root is assembled on each call with all seven child names HumanoidModel's
				// constructor looks up; only the legs are real geometry, each from its own baked
				// Modelboot, and head, hat, body and arms are empty parts.
				HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new Modelboot(Minecraft.getInstance().getEntityModels().bakeLayer(Modelboot.LAYER_LOCATION)).RLeg, "left_leg", new Modelboot(Minecraft.getInstance().getEntityModels().bakeLayer(Modelboot.LAYER_LOCATION)).LLeg)));
				// The copied pose flags make the boots follow the wearer: sneaking, riding taken
				// from the vanilla model, and baby scaling.
				armorModel.crouching = living.isShiftKeyDown();
				armorModel.riding = defaultModel.riding;
				armorModel.young = living.isBaby();
				return armorModel;
			}
		}, FivenightsatfrddysadditionsModItems.COWGIRL_BOOTS_WHITE_BOOTS.get());
	}

	public CowgirlBootsWhiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends CowgirlBootsWhiteItem {
		public Boots() {
			// Durability is the boots base of 13 times 25, giving 325.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
