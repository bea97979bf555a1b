// Stand-in for the game's class (Minecraft 1.21.1): the client; its player (the one player of the integrated server), open screen and client tick.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public final Options options = new Options();
	public Player player;
	public Screen screen;
	public EntityModelSet entityModels;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		// The server closed the container (the game sends a packet for it): its screen closes.
		if (this.screen instanceof MenuAccess<?> access && (this.player == null || access.getMenu() != this.player.containerMenu))
			this.setScreen(null);
		if (this.screen != null)
			this.screen.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
