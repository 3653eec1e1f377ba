/*
 * Holds three fixed integer constants for other code to read.
 */
package pribeTix.equalComHi.laserExceptionSubt.resources;

public final class LayoutIds2 {
	public static final int layoutId001 = 2130903042;
	public static final int layoutId002 = 2130903040;
	public static final int layoutId003 = 2130903041;

	/**
	 * Private, so no instance can be made; the class holds only static constants.
	 */
	private LayoutIds2() {
	}

}
