/*
 * Holds one shared constant, decoded once when the class is first loaded.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

public class AdConstants {

    public static final String CONFIG_VALUE =
            StringDecoder.decode(""
            );
}
