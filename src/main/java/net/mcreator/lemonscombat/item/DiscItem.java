/*
 * Adds a supplier for the "disc" MusicDiscItem in the mod's tab, marked Rarity.RARE. Its sound
 * event is the one registered as music.game. The item and its sound lookup are created only when
 * the supplier is called.
 */
package net.mcreator.lemonscombat.item;

import net.mcreator.lemonscombat.LemonsCombatModElements;
import net.mcreator.lemonscombat.itemgroup.LemonsComabtItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LemonsCombatModElements.ModElement.Tag
public class DiscItem extends LemonsCombatModElements.ModElement {
	@ObjectHolder("lemons_combat:disc")
	public static final Item item = null;

	public DiscItem(LemonsCombatModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DiscItem.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from ForgeRegistries.SOUND_EVENTS inside the constructor, so
			// the supplier must run after sound events are registered. The lookup result is passed
			// to the parent as it is.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.game")),
					new Item.Properties().func_200916_a(LemonsComabtItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc");
		}
	}
}
