// Game stand-in.
package net.minecraft.item;
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here, unlike Minecraft.
	 */
	public AxeItem(IItemTier t, float damage, float speed, Item.Properties p) { super(t, p); }
}
