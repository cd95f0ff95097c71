// Game stand-in.
package net.minecraft.inventory.container;
public abstract class Container {
	/**
	 * Type and id are dropped, unlike Minecraft's Container.
	 */
	protected Container(ContainerType<?> type, int id) {}
	public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity p);
}
