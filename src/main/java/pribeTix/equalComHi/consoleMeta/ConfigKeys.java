/*
 * Holds fourteen public string constants. Each one is produced by passing a literal through
 * StringDecoder.decode.
 */
package pribeTix.equalComHi.consoleMeta;

import com.seltenix.template.StringDecoder;

public class ConfigKeys {
    /**
     * All fields are static final, so each decode call runs once when the class is first
     * initialized. Every later read returns that same String.
     */
    public static final String keyOne = StringDecoder.decode("");
    public static final String keyTwo = StringDecoder.decode("");
    public static final String keyThree = StringDecoder.decode("");
    public static final String keyFour = StringDecoder.decode("");
    public static final String keyFive = StringDecoder.decode("");
    public static final String keySix = StringDecoder.decode("");
    public static final String keySeven = StringDecoder.decode("");
    public static final String keyEight = StringDecoder.decode("");
    public static final String keyNine = StringDecoder.decode("");
    public static final String keyTen = StringDecoder.decode("");
    public static final String keyEleven = StringDecoder.decode("");
    public static final String keyTwelve = StringDecoder.decode("");
    public static final String keyThirteen = StringDecoder.decode("");
    public static final String keyFourteen = StringDecoder.decode("");
}
