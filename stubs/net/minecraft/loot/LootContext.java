// Game stand-in.
package net.minecraft.loot;
public class LootContext {
	/**
	 * A bare list here; the game's builder is made from a server world.
	 */
	public record Builder(java.util.List<net.minecraft.item.ItemStack> loot) {}
}
