// Stand-in of the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType(), GRAVEL = new SoundType(), POLISHED_DEEPSLATE = new SoundType();
}
