// Stand-in of the game.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType { HUMANOID }
	public class Layer {}
}
