// Game stand-in: binding fails without the texture.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation t) {
		// Minecraft logs and substitutes a missing texture rather than throwing.
		if (TextureManager.class.getResource("/assets/" + t.namespace() + "/" + t.path()) == null)
			throw new IllegalStateException("Missing texture " + t);
		bound = t;
	}
}
