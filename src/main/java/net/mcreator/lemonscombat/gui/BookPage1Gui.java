/*
 * Registers the book_page_1 container type and, on the client, pairs it with BookPage1GuiWindow as
 * its screen. The container only remembers the opening player and that player's world. guistate is
 * static, so one set of entries is shared by every screen and container of this kind.
 */
package net.mcreator.lemonscombat.gui;

import java.util.HashMap;

import net.mcreator.lemonscombat.LemonsCombatModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LemonsCombatModElements.ModElement.Tag
public class BookPage1Gui extends LemonsCombatModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Stays null until the registry fills it in after the container registers. GuiContainerMod
	 * passes it to its superclass, so a container built before then carries null.
	 */
	@ObjectHolder("lemons_combat:book_page_1")
	public static final ContainerType<GuiContainerMod> containerType = null;

	public BookPage1Gui(LemonsCombatModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.containers.add(() -> new ContainerType<>(GuiContainerMod::new).setRegistryName("book_page_1"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs during client setup, after registration, so containerType is already filled when it
		// is paired with the window constructor.
		ScreenManager.func_216911_a(containerType, BookPage1GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			// A PlayerInventory with a null field_70458_d fails on the next line.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, so no check here ever rejects the container.
			return true;
		}
	}
}
