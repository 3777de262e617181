// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null here, unlike the game, where it stays null until a world is joined.
	 */
	public Player player = new Player(new Level(true));

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
