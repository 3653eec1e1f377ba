/*
 * Holds a fixed private string tag for this package.
 */
package pribeTix.equalComHi.packageFePerformance;

public class PerformanceTag {
	private static String TAG = "pribeTix.equalComHi.packageFePerformance.cjqkz1g";
}
