// Game stand-in.
package net.minecraft.item;
public class BlockItem extends Item {
	/**
	 * The block is dropped here, unlike Minecraft's BlockItem.
	 */
	public BlockItem(net.minecraft.block.Block b, Item.Properties p) { super(p); }
}
