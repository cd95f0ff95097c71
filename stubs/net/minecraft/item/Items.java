// Game stand-in.
package net.minecraft.item;
public class Items {
	/**
	 * Plain, unregistered items here, unlike the game's registered ones.
	 */
	public static final Item field_151048_u = new Item(new Item.Properties()), field_151032_g = new Item(new Item.Properties());
}
