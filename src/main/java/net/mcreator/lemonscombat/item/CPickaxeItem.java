/*
 * Adds a supplier that builds the "c_pickaxe" PickaxeItem in the mod's tab. It uses an anonymous
 * IItemTier returning 250, 6f, 0f, 2 and 14, with one C2Item stack as its Ingredient. A new item
 * is built per supplier call, and the static field is filled afterwards by ObjectHolder.
 */
package net.mcreator.lemonscombat.item;

import net.mcreator.lemonscombat.LemonsCombatModElements;
import net.mcreator.lemonscombat.itemgroup.LemonsComabtItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LemonsCombatModElements.ModElement.Tag
public class CPickaxeItem extends LemonsCombatModElements.ModElement {
	@ObjectHolder("lemons_combat:c_pickaxe")
	public static final Item item = null;

	public CPickaxeItem(LemonsCombatModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {

				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f, as the shovel and hoe tiers do. The axe returns 7f and the sword 4f.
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
				// Builds a new Ingredient on each call from a one-item stack of C2Item.item, read
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(C2Item.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LemonsComabtItemGroup.tab)) {
		}.setRegistryName("c_pickaxe"));
	}
}
