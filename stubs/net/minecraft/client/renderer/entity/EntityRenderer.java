// Game stand-in.
package net.minecraft.client.renderer.entity;
/**
 * Empty here; the game's renderer takes a manager in its constructor and declares render methods.
 */
public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {}
