/*
 * Checks that armor items supply the expected client armor models. The Freddy mask draws a head,
 * the cowgirl boots draw a foot part on each leg, and the JJ hat hands back the default model
 * untouched.
 */
package net.mcreator.fivenightsatfrddysadditions;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ArmorModelTest {
	@Test
	void helmetsAndBootsDrawTheirModels() throws Exception {
		Player player = Play.world().player();
		// HumanoidModel's constructor looks up these seven named children, so each must exist even
		// though all are empty.
		HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty(), "hat", empty(), "body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
		HumanoidModel<?> mask = model(FivenightsatfrddysadditionsModItems.FREDDY_MASK_HELMET.get(), player, EquipmentSlot.HEAD, defaultModel);
		// A non-empty head with an empty right leg shows the mask model fills only the head.
		assertFalse(mask.head.isEmpty());
		assertTrue(mask.rightLeg.isEmpty());
		HumanoidModel<?> boots = model(FivenightsatfrddysadditionsModItems.COWGIRL_BOOTS_BOOTS.get(), player, EquipmentSlot.FEET, defaultModel);
		assertFalse(boots.rightLeg.getChild("RFoot").isEmpty());
		assertFalse(boots.leftLeg.getChild("LFoot").isEmpty());
		// assertSame means the hat's extension returned the given default model rather than a
		// custom one.
		assertSame(defaultModel, model(FivenightsatfrddysadditionsModItems.JJ_HAT_HELMET.get(), player, EquipmentSlot.HEAD, defaultModel));
	}

	private static ModelPart empty() {
		return new ModelPart(List.of(), Map.of());
	}

	/**
	 * Resolves the item's client extension and asks it for the armor model in the given slot.
	 */
	private static HumanoidModel<?> model(Item item, Player player, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
		return IClientItemExtensions.of(item).getHumanoidArmorModel(player, new ItemStack(item), slot, defaultModel);
	}
}
