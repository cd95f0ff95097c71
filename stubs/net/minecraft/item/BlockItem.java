// Game stand-in.
package net.minecraft.item;
public class BlockItem extends Item {
	public final net.minecraft.block.Block block;
	public BlockItem(net.minecraft.block.Block b, Item.Properties p) { super(p); block = b; }
}
