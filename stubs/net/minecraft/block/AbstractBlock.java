// Game stand-in.
package net.minecraft.block;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	public AbstractBlock(Properties p) { properties = p; }

	public static class Properties {
		public float hardness, resistance; public ToIntFunction<BlockState> lightLevel; public boolean blocksMovement = true, requiresTool;
		public int harvestLevel; public ToolType harvestTool;
		/**
		 * The material here, and the sound type below, are dropped, unlike Minecraft, whose
		 * Properties keep both.
		 */
		public static Properties func_200945_a(Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { hardness = h; resistance = r; return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> l) { lightLevel = l; return this; }
		public Properties func_200942_a() { blocksMovement = false; return this; }
		public Properties harvestLevel(int l) { harvestLevel = l; return this; }
		public Properties harvestTool(ToolType t) { harvestTool = t; return this; }
		public Properties func_235861_h_() { requiresTool = true; return this; }
	}
}
