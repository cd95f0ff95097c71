// Game stand-in.
package net.minecraft.item;
/**
 * Record equality compares item and count, while Minecraft's ItemStack keeps identity equality.
 */
public record ItemStack(Object item, int count) {}
