// Game stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public final Properties properties;
	/**
	 * Keeps the Properties object itself; the game's Item copies its values into its own fields.
	 */
	public Item(Properties p) { properties = p; }

	public static class Properties {
		public ItemGroup group; public int maxStackSize = 64; public Rarity rarity; public boolean fireImmune;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		public Properties func_200917_a(int s) { maxStackSize = s; return this; }
		public Properties func_208103_a(Rarity r) { rarity = r; return this; }
		public Properties func_234689_a_() { fireImmune = true; return this; }
	}
}
