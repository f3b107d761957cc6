// Stand-in of the game.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public Vec3 add(double x, double y, double z) { return new Vec3(this.x + x, this.y + y, this.z + z); }
	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
	public double distanceTo(Vec3 vec) { return Math.sqrt((x - vec.x) * (x - vec.x) + (y - vec.y) * (y - vec.y) + (z - vec.z) * (z - vec.z)); }
	/**
	 * A zero vector gives NaN components here, while the game returns zero for very short vectors.
	 */
	public Vec3 normalize() { return scale(1 / distanceTo(ZERO)); }
	public String toString() { return String.format("(%.1f, %.1f, %.1f)", x, y, z); }
}
