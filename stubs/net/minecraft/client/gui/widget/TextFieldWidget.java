// Game stand-in.
package net.minecraft.client.gui.widget;
public class TextFieldWidget {
	public final int x, y;
	public int key;
	public boolean focused;
	public TextFieldWidget(net.minecraft.client.gui.FontRenderer f, int x, int y, int w, int h, net.minecraft.util.text.ITextComponent t) { this.x = x; this.y = y; }

	public void func_230430_a_(com.mojang.blaze3d.matrix.MatrixStack m, int x, int y, float t) {}
	public boolean func_230999_j_() { return focused; }
	/**
	 * Accepts keys even when unfocused, unlike Minecraft's field.
	 */
	public boolean func_231046_a_(int k, int s, int m) { key = k; return true; }
	public void func_146178_a() {}
	public void func_146203_f(int max) {}
}
