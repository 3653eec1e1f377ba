/*
 * Holds one process-wide JSON configuration parsed from text passed to createBuil, and lookup
 * helpers read values from it. createBuil first ensures the loading flag on applicationAssign is
 * set. It then writes four values taken from the JSON, plus the raw text, into the
 * SharedPreferences from PrefsHelper, commits them, and broadcasts to the ListenerManager before
 * calling the single ChangeListener. Empty or unparsable input sets the config to null and stores
 * an empty string instead. The getters return a default of an empty string, null or 0 when data is
 * missing, so callers cannot tell absence from a stored default.
 */
package pribeTix.asProfilePr.tarRob.diskInf;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;
import pribeTix.equalComHi.netutil.device.LogUtil;

public class precMouMul {
    private static final String TAG = precMouMul.class.getSimpleName();
    private static JSONObject config;
    /**
     * Shared for the life of the process; listeners added through getListenerRegistry are notified
     * after every successful parse.
     */
    private static ListenerManager listenerRegistry = new ListenerManager();
    /**
     * Only one ChangeListener is kept: setListener replaces any earlier one, and passing null
     * disables the callback.
     */
    private static ChangeListener listener;

    public static ListenerManager getListenerRegistry() {
        return listenerRegistry;
    }


    public static JSONObject getConfig() {
        return config;
    }

    public static void setListener(ChangeListener listener) {
        precMouMul.listener = listener;
    }

    public static void createBuil(String content) {

        // The flag is set only when it is not already set, and the 500 is passed through as given.
        if (!applicationAssign.isIsS_bIsHideLoading()) {
            applicationAssign.setIsS_bIsHideLoading(true, 500);
        }
        PrefsHelper.getInstance(applicationAssign.getActivity());
        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        // Null or empty content clears both the stored value and the in-memory config, then
        // returns without notifying anyone.
        if (TextUtils.isEmpty(content)) {
            editor.putString(StringDecoder.longStampA(""), "");
            editor.commit();
            LogUtil.error(TAG, StringDecoder.longStampA(""));
            config = null;
            return;
        }
        try {
            LogUtil.error(TAG, StringDecoder.longStampA("") + content);
            JSONObject obj = new JSONObject(content);
            // config is assigned before the preference writes, so if a later step throws, the
            // catch block resets it to null.
            config = obj;
            // Each write stores the field's value when the key is present and an empty string
            // otherwise, so a missing key overwrites any older stored value instead of keeping it.
            editor.putString(StringDecoder.longStampA(""), obj.has(StringDecoder.longStampA("")) ? obj.optString(StringDecoder.longStampA("")) : "");
            editor.putString(StringDecoder.longStampA(""), obj.has(StringDecoder.longStampA("")) ? obj.optString(StringDecoder.longStampA("")) : "");
            editor.putString(StringDecoder.longStampA(""), obj.has(StringDecoder.longStampA("")) ? obj.optString(StringDecoder.longStampA("")) : "");
            editor.putString(StringDecoder.longStampA(""), obj.has(StringDecoder.longStampA("")) ? obj.optString(StringDecoder.longStampA("")) : "");
            editor.putString(StringDecoder.longStampA(""), content);
            // commit writes synchronously, so the preferences are saved before any listener hears
            // of the change.
            editor.commit();
            // Registry listeners run before the ChangeListener. An exception thrown by either one
            // lands in the catch below, which nulls config even though the preferences were
            // already committed.
            listenerRegistry.notifyListeners();

            LogUtil.error(StringDecoder.longStampA(""), StringDecoder.longStampA("") + content + StringDecoder.longStampA(""));
            if (listener != null) {
                LogUtil.error(TAG, StringDecoder.longStampA(""));
                precMouMul.listener.onChanged();
            }
        } catch (Exception e) {
            // Content such as "abc" fails in the JSONObject constructor and reaches this block
            // before any field is written.
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.longStampA(""));
            config = null;
            editor.putString(StringDecoder.longStampA(""), "");
            editor.commit();
        }
    }


    /**
     * Returns "" when config is null, the key is absent or the lookup fails. Android's getString
     * coerces non-string values such as numbers to their text.
     */
    public static String getString(String key) {
        String value = "";
        if (config != null)
            try {
                if (config.has(key)) {
                    value = config.getString(key);
                } else {
                    LogUtil.error(TAG, StringDecoder.longStampA("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.info(TAG, e.getMessage());
            }
        return value;
    }

    /**
     * Returns null when config is null, the key is absent or the value is not an array, so callers
     * must null-check the result.
     */
    public static JSONArray getJsonArray(String key) {
        JSONArray value = null;
        if (config != null)
            try {
                if (config.has(key)) {
                    value = config.getJSONArray(key);
                } else {
                    LogUtil.error(TAG, StringDecoder.longStampA("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.info(TAG, e.getMessage());
            }
        return value;
    }

    /**
     * Uses the same defaults as getJsonArray, and also logs when no config has been loaded yet.
     */
    public static JSONObject getJsonObject(String key) {
        JSONObject value = null;
        if (config != null) {
            try {
                if (config.has(key)) {
                    value = config.getJSONObject(key);
                } else {
                    LogUtil.error(TAG, StringDecoder.longStampA("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.info(TAG, e.getMessage());
            }
        } else {
            LogUtil.info(TAG, StringDecoder.longStampA(""));
        }
        return value;
    }

    /**
     * Reads from whatever JSONObject is passed in, not the stored config, so it pairs with
     * getJsonObject. It returns 0 for a null object, an absent key or a non-numeric value, and
     * coerces 2.7 to 2 and "5" to 5.
     */
    public static int getInt(JSONObject obj, String key) {
        int value = 0;
        if (obj != null) {
            try {
                if (obj.has(key)) {
                    value = obj.getInt(key);
                } else {
                    LogUtil.error(TAG, StringDecoder.longStampA("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.info(TAG, e.getMessage());
            }
        } else {
            LogUtil.info(TAG, StringDecoder.longStampA(""));
        }
        return value;
    }

}
