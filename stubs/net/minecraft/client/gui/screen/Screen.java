// Game stand-in.
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public abstract class Screen {
	protected final List<Object> field_230705_e_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_ = new FontRenderer();
	public int field_230708_k_, field_230709_l_;
	protected Screen(net.minecraft.util.text.ITextComponent t) {}

	public void func_231158_b_(Minecraft m, int w, int h) { field_230706_i_ = m; field_230708_k_ = w; field_230709_l_ = h; }
	public void func_230446_a_(MatrixStack m) {}
	/**
	 * Always false here, whereas Minecraft's Screen handles Escape and Tab itself.
	 */
	public boolean func_231046_a_(int k, int s, int m) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public static void func_238463_a_(MatrixStack m, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
