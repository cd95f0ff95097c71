/*
 * Adds a supplier that builds the "c_axe" AxeItem in the mod's tab. The item uses an anonymous
 * IItemTier of fixed values whose Ingredient is one C2Item stack. A new item is made each time the
 * supplier runs, and the static item field is filled later by ObjectHolder.
 */
package net.mcreator.lemonscombat.item;

import net.mcreator.lemonscombat.LemonsCombatModElements;
import net.mcreator.lemonscombat.itemgroup.LemonsComabtItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LemonsCombatModElements.ModElement.Tag
public class CAxeItem extends LemonsCombatModElements.ModElement {
	@ObjectHolder("lemons_combat:c_axe")
	public static final Item item = null;

	public CAxeItem(LemonsCombatModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {

				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 7f, where the pickaxe, shovel and hoe tiers return 0f and the sword tier 4f.
			// The other tier values (250, 6f, 2, 14) match those files.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// C2Item.item is read on each call, not when the tier is built, so it sees
				// whatever ObjectHolder has injected by that time.
				return Ingredient.func_193369_a(new ItemStack(C2Item.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LemonsComabtItemGroup.tab)) {
		}.setRegistryName("c_axe"));
	}
}
