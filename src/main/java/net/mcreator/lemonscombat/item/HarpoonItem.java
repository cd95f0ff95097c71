/*
 * Adds a supplier for the "harpoon" SwordItem in the mod's tab. The item uses an anonymous
 * IItemTier of fixed values whose Ingredient is one Items.field_151048_u stack, and func_234689_a_
 * is added to its properties. As with the other items, the static field is filled by ObjectHolder
 * after registration.
 */
package net.mcreator.lemonscombat.item;

import net.mcreator.lemonscombat.LemonsCombatModElements;
import net.mcreator.lemonscombat.itemgroup.LemonsComabtItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LemonsCombatModElements.ModElement.Tag
public class HarpoonItem extends LemonsCombatModElements.ModElement {
	@ObjectHolder("lemons_combat:harpoon")
	public static final Item item = null;

	public HarpoonItem(LemonsCombatModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {

				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 98f, far above the 0f to 7f the C tools return from the same getter. The
				// other values (900, 4f, 1, 2) also differ from the C tools' 250, 6f, 2, 14.
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from a one-item stack of that vanilla
				// item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LemonsComabtItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("harpoon"));
	}
}
