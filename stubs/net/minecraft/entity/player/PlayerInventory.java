// Game stand-in.
package net.minecraft.entity.player;
public class PlayerInventory {
	/**
	 * Holds only the player, with none of the game's slot lists.
	 */
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity p) { field_70458_d = p; }
}
