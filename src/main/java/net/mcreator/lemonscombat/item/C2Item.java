/*
 * Registers the plain item c_2 and places it in the mod's tab.
 */
package net.mcreator.lemonscombat.item;

import net.mcreator.lemonscombat.LemonsCombatModElements;
import net.mcreator.lemonscombat.itemgroup.LemonsComabtItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LemonsCombatModElements.ModElement.Tag
public class C2Item extends LemonsCombatModElements.ModElement {
	@ObjectHolder("lemons_combat:c_2")
	public static final Item item = null;

	public C2Item(LemonsCombatModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Reading tab inside the supplier defers it to the item registry event. By then every
		// initElements, including the one that sets tab, has run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LemonsComabtItemGroup.tab)).setRegistryName("c_2"));
	}
}
