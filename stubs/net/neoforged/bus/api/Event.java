// Stand-in of the game.
package net.neoforged.bus.api;

public interface Event {}
