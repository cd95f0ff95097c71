/*
 * Serves as the mod's entry point. Building it runs the element scan in LemonsCombatModElements
 * first, and only then joins the mod event bus. Each registry event then registers whatever the
 * matching supplier list builds, and client setup reaches every element in sortid order. Suppliers
 * are called only inside these events, so game objects are created at registration time, not at
 * construction.
 */
package net.mcreator.lemonscombat;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lemons_combat")
public class LemonsCombatMod {
	/**
	 * Field initializers run before the constructor body, so the scan and every initElements call
	 * finish before this object can receive any event.
	 */
	private final LemonsCombatModElements elements = new LemonsCombatModElements();

	public LemonsCombatMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		elements.containers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
