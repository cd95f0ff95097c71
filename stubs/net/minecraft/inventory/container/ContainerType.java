// Game stand-in.
package net.minecraft.inventory.container;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	/**
	 * Drops the factory, unlike Minecraft's ContainerType.
	 */
	public ContainerType(IFactory<T> f) {}

	public interface IFactory<T extends Container> { T create(int id, net.minecraft.entity.player.PlayerInventory inventory); }
}
