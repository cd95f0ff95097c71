/*
 * Registers the "c_2_block" block and its block item as lazy suppliers, in the same way as
 * BushBlock. Its property chain adds harvestLevel(3) with ToolType.PICKAXE. Like BushBlock, it
 * falls back to dropping one of itself when the inherited drop list is empty. The item supplier
 * dereferences the injected block field, so it must run after the block is registered.
 */
package net.mcreator.lemonscombat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lemonscombat.LemonsCombatModElements;
import net.mcreator.lemonscombat.itemgroup.LemonsComabtItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LemonsCombatModElements.ModElement.Tag
public class C2BlockBlock extends LemonsCombatModElements.ModElement {
	/**
	 * Null until ObjectHolder injects lemons_combat:c_2_block.
	 */
	@ObjectHolder("lemons_combat:c_2_block")
	public static final Block block = null;

	public C2BlockBlock(LemonsCombatModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LemonsComabtItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("c_2_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list wins. An empty list becomes exactly one stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
