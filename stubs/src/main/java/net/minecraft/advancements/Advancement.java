// Stand-in for the game's class (Minecraft 1.21.1): an advancement, here only its requirements (display and rewards are not kept).
package net.minecraft.advancements;

public record Advancement(AdvancementRequirements requirements) {
}
