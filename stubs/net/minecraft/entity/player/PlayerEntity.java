// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;

public class PlayerEntity extends net.minecraft.entity.Entity {
	public PlayerEntity(net.minecraft.world.World w) { super(null, w); }
	/**
	 * The game's base player only resets its open container here; this stub clears the client's
	 * current screen directly.
	 */
	public void func_71053_j() { Minecraft mc = Minecraft.func_71410_x(); Screen open = mc.field_71462_r; mc.field_71462_r = null; if (open != null) open.func_231164_f_(); }
}
