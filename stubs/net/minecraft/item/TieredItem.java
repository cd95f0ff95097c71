// Game stand-in.
package net.minecraft.item;
public class TieredItem extends Item {
	public final IItemTier tier;
	/**
	 * Ignores the tier for durability, unlike the game, which sets default damage from it.
	 */
	public TieredItem(IItemTier t, Item.Properties p) { super(p); tier = t; }
}
