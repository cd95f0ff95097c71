// Game stand-in.
package net.minecraft.item;
public class MusicDiscItem extends Item {
	public final int comparatorValue; public final net.minecraft.util.SoundEvent sound;
	/**
	 * The game's constructor also files the disc in a map keyed by its sound; this one doesn't.
	 */
	public MusicDiscItem(int c, net.minecraft.util.SoundEvent s, Item.Properties p) { super(p); comparatorValue = c; sound = s; }
}
