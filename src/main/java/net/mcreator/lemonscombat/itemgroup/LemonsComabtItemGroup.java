/*
 * Creates the mod's tab in initElements and publishes it through the static tab field for other
 * elements' items.
 */
package net.mcreator.lemonscombat.itemgroup;

import net.mcreator.lemonscombat.LemonsCombatModElements;
import net.mcreator.lemonscombat.item.CSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@LemonsCombatModElements.ModElement.Tag
public class LemonsComabtItemGroup extends LemonsCombatModElements.ModElement {
	public static ItemGroup tab;

	public LemonsComabtItemGroup(LemonsCombatModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablemons_comabt") {
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so CSwordItem.item is read when the icon is asked for, not
				// when the tab is made.
				return new ItemStack(CSwordItem.item, 1);
			}
		};
	}
}
