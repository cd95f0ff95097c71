/*
 * Registers a block named "bush" and its block item with the mod's element lists as suppliers, so
 * neither is built until its supplier is called. The block reports a fixed green-tinted colour
 * from getBeaconColorMultiplier and never yields an empty drop list. The item supplier reads the
 * static block field, so the block must be registered and that field injected before the item
 * supplier runs.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

@LemonsCombatModElements.ModElement.Tag
public class BushBlock extends LemonsCombatModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the registered lemons_combat:bush block, so
	 * any read before that sees null.
	 */
	@ObjectHolder("lemons_combat:bush")
	public static final Block block = null;

	public BushBlock(LemonsCombatModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LemonsComabtItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_200942_a());
			setRegistryName("bush");
		}

		/**
		 * Each channel is a fraction of 255: 98/255 ≈ 0.384 red, 255/255 = 1.0 green, 0/255 = 0
		 * blue.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[] { 98f / 255f, 255f / 255f, 0f / 255f };
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list is returned whenever it has any entry. Only an empty one is
			// replaced by a single stack of this block, so the result always holds at least one
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
