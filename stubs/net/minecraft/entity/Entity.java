// Game stand-in.
package net.minecraft.entity;
public abstract class Entity {
	public net.minecraft.world.World field_70170_p;
	/**
	 * The type is dropped here, while Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> t, net.minecraft.world.World w) { field_70170_p = w; }
}
