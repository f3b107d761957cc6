// Stand-in of the game.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, FAIL, PASS }
