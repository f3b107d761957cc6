// Stand-in of the game.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	/**
	 * Not put in the sound registry here, unlike the game's EMPTY.
	 */
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
}
