// Game stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.inventory.container.Container;

public abstract class ContainerScreen<T extends Container> extends net.minecraft.client.gui.screen.Screen {
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public ContainerScreen(T c, net.minecraft.entity.player.PlayerInventory i, net.minecraft.util.text.ITextComponent t) { super(t); }

	public void func_231158_b_(net.minecraft.client.Minecraft m, int w, int h) { super.func_231158_b_(m, w, h); field_147003_i = (w - field_146999_f) / 2; field_147009_r = (h - field_147000_g) / 2; }
	/**
	 * Draws only the two layers, with no slots or items, unlike Minecraft's ContainerScreen.
	 */
	public void func_230430_a_(MatrixStack m, int x, int y, float t) { func_230450_a_(m, t, x, y); func_230451_b_(m, x, y); }
	protected abstract void func_230450_a_(MatrixStack m, float t, int x, int y);
	protected void func_230451_b_(MatrixStack m, int x, int y) {}
	protected void func_230459_a_(MatrixStack m, int x, int y) {}
}
