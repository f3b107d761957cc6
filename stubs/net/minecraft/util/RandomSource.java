// Stand-in of the game.
package net.minecraft.util;

public interface RandomSource {}
