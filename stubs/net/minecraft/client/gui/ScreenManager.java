// Game stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.*;

public class ScreenManager {
	/**
	 * Public in this stub, whereas Minecraft keeps this map private.
	 */
	public static final Map<ContainerType<?>, IScreenFactory> factories = new HashMap<>();
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> t, IScreenFactory<M, U> f) { factories.put(t, f); }

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T c, net.minecraft.entity.player.PlayerInventory i, net.minecraft.util.text.ITextComponent t);
	}
}
