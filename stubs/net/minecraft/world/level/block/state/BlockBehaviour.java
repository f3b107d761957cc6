// Stand-in of the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/** Nothing is mined or placed here: properties are not kept. */
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
