/*
 * Adds a supplier that builds the "c_hoe" HoeItem in the mod's tab, with the same fixed tier
 * values as the other C tools except this getter's 0f. The tier's Ingredient is one C2Item stack.
 * The item is built only when the supplier runs, and ObjectHolder fills the static field
 * afterwards.
 */
package net.mcreator.lemonscombat.item;

import net.mcreator.lemonscombat.LemonsCombatModElements;
import net.mcreator.lemonscombat.itemgroup.LemonsComabtItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LemonsCombatModElements.ModElement.Tag
public class CHoeItem extends LemonsCombatModElements.ModElement {
	@ObjectHolder("lemons_combat:c_hoe")
	public static final Item item = null;

	public CHoeItem(LemonsCombatModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// After the tier, this passes 0 and -3f, where the axe and shovel pass 1f, the pickaxe 1
		// and the sword 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {

				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// C2Item.item is read at call time, so it reflects the injected holder value, not
				// its value when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(C2Item.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LemonsComabtItemGroup.tab)) {
		}.setRegistryName("c_hoe"));
	}
}
