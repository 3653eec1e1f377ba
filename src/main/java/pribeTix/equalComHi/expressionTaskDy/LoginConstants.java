/*
 * Holds three string keys for configuration, channel and login id, decoded once when the class
 * loads.
 */
package pribeTix.equalComHi.expressionTaskDy;

import com.seltenix.template.StringDecoder;

public class LoginConstants {

	public final static String CONFIG_KEY = StringDecoder.decode("");
	public final static String CHANNEL_KEY = StringDecoder.decode("");
	public final static String LOGIN_ID_KEY = StringDecoder.decode("");
}
