package co.dranevex.cosgunstuff.item;

/**
 * Fires exactly as the gun does.
 */
public class AK47Item extends GunItem {
	public AK47Item(Properties properties) {
		super(properties);
	}
}
