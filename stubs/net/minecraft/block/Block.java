// Game stand-in: drops the loot that the builder carries.
package net.minecraft.block;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties p) { super(p); }
	/**
	 * Minecraft would roll the block's loot table instead.
	 */
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return b.loot(); }
}
