// Stand-in of the game.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {}
