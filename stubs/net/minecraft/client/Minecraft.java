// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public PlayerEntity field_71439_g = new PlayerEntity(new net.minecraft.world.World());
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }
	/**
	 * Builds a new renderer on each call, unlike Minecraft, which returns one shared ItemRenderer.
	 */
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
}
