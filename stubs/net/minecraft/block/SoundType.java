// Game stand-in.
package net.minecraft.block;
public class SoundType {
	/**
	 * These constants carry no volume, pitch or sounds, unlike the game's.
	 */
	public static final SoundType field_185852_e = new SoundType(), field_235601_w_ = new SoundType();
}
