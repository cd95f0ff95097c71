/*
 * Adds a supplier that builds the "c_sword" SwordItem in the mod's tab. It uses an anonymous
 * IItemTier returning 250, 6f, 4f, 2 and 14, and one C2Item stack as its Ingredient. The item
 * exists only once the supplier is called, and ObjectHolder fills the static field afterwards.
 */
package net.mcreator.lemonscombat.item;

import net.mcreator.lemonscombat.LemonsCombatModElements;
import net.mcreator.lemonscombat.itemgroup.LemonsComabtItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LemonsCombatModElements.ModElement.Tag
public class CSwordItem extends LemonsCombatModElements.ModElement {
	@ObjectHolder("lemons_combat:c_sword")
	public static final Item item = null;

	public CSwordItem(LemonsCombatModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// After the tier, this passes 3 and -3f. The 3 is the highest first value among the C
		// tools, which pass 0 to 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {

				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f, between the pickaxe, shovel and hoe tiers' 0f and the axe tier's 7f.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(C2Item.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LemonsComabtItemGroup.tab)) {
		}.setRegistryName("c_sword"));
	}
}
