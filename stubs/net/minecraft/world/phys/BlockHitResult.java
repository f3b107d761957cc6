// Stand-in of the game.
package net.minecraft.world.phys;

/** The ground is the only block here. */
public record BlockHitResult() implements HitResult {}
