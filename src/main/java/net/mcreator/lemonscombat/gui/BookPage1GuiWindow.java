/*
 * A client screen for BookPage1Gui.GuiContainerMod that draws a 331×193 textured panel titled
 * "Storage Book" with one text field, Name. func_231158_b_ builds Name and publishes it in
 * BookPage1Gui.guistate under "text:Name". Rendering, key handling and ticking all use Name, so
 * func_231158_b_ must run before any of them. Its func_197967_a(true) call is paired with
 * func_197967_a(false) in func_231164_f_.
 */
package net.mcreator.lemonscombat.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BookPage1GuiWindow extends ContainerScreen<BookPage1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	TextFieldWidget Name;
	public BookPage1GuiWindow(BookPage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used both to centre the background and as its drawn size.
		this.field_146999_f = 331;
		this.field_147000_g = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("lemons_combat:textures/book_page_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Drawn last, after the inherited content, so the field appears on top of it.
		Name.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so colour left by earlier drawing does not tint the
		// texture. Blending is switched off again once the panel is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. On a 427-wide screen, left = (427 - 331) / 2 = 48.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws from texture offset 0,0 at the panel's full width and height, passing those same
		// two sizes again as the final pair of arguments.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {

		// Key 256 is checked first and consumed by returning true, so it reaches neither Name nor
		// the inherited handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// When Name's func_230999_j_ is true, Name alone gets the key and its result is returned.
		// Otherwise the inherited handler runs.
		if (Name.func_230999_j_())
			return Name.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Name is ticked on every screen tick, after the inherited tick.
		Name.func_146178_a();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Storage Book", 132, 12, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A fresh widget is made on every call and nothing is copied from the previous one. The
		// guistate entry is overwritten, so the map holds the widget now shown, placed at offset
		// 103,67 from field_147003_i and field_147009_r.
		Name = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 103, this.field_147009_r + 67, 120, 20, new StringTextComponent(""));
		BookPage1Gui.guistate.put("text:Name", Name);
		Name.func_146203_f(32767);
		this.field_230705_e_.add(this.Name);
	}
}
