/*
 * Adds a supplier that builds the "c_shovel" ShovelItem in the mod's tab. It has the same tier
 * values as the pickaxe (250, 6f, 0f, 2, 14) and one C2Item stack as its Ingredient. Construction
 * happens only when the supplier runs, and ObjectHolder fills the static field afterwards.
 */
package net.mcreator.lemonscombat.item;

import net.mcreator.lemonscombat.LemonsCombatModElements;
import net.mcreator.lemonscombat.itemgroup.LemonsComabtItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LemonsCombatModElements.ModElement.Tag
public class CShovelItem extends LemonsCombatModElements.ModElement {
	@ObjectHolder("lemons_combat:c_shovel")
	public static final Item item = null;

	public CShovelItem(LemonsCombatModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f are passed, the same pair as the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// C2Item.item is looked up each time this runs, so it uses the injected value
				// current at that moment.
				return Ingredient.func_193369_a(new ItemStack(C2Item.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LemonsComabtItemGroup.tab)) {
		}.setRegistryName("c_shovel"));
	}
}
