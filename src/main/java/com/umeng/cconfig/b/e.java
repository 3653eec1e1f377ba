/*
 * Builds the JSON payloads that the remote-config requests send. a(c_2, Context) combines the UM
 * id, app key, current time and a config record into an a_2 object, puts it first in an array,
 * appends the records cached in the SharedPreferences from com.umeng.cconfig.a.c_2, and then
 * blanks that cached entry. a(Context) gathers app, channel, build, locale and screen details into
 * a b record and writes it as a single JSON object. Both public methods are synchronized on the
 * class, so two of their calls never interleave the cache read and the blanking.
 */
package com.umeng.cconfig.b;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class e {
    /**
     * Returns null when config or context is null, or when the UM id or app key is empty, so
     * callers must handle a null array.
     */
    public static synchronized JSONArray a(c_2 config, Context context) {
        if (config == null || context == null) {
            return null;
        }
        JSONArray jSONArray = null;
        a_2 envelopeInfo;
        JSONObject jSONObject;
        try {
            envelopeInfo = new a_2();
            String uMId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(uMId)) {
                return null;
            }
            envelopeInfo.i = uMId;
            String appkey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appkey)) {
                return null;
            }
            envelopeInfo.h = appkey;
            envelopeInfo.l = System.currentTimeMillis();
            // Integer.parseInt throws on a null or non-numeric config.c or config.d; the catch
            // below then logs and returns null, because jSONArray is only created after every
            // value is set.
            envelopeInfo.j = Integer.parseInt(config.c);
            envelopeInfo.k = Integer.parseInt(config.d);
            envelopeInfo.m = config.a;
            envelopeInfo.n = config.b;
            jSONObject = new JSONObject();
            jSONArray = new JSONArray();
        } catch (Exception ex) {
            ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
            return jSONArray;
        }
        try {
            jSONObject.put(a_2.a, envelopeInfo.h);
            jSONObject.put(a_2.e, envelopeInfo.l);
            jSONObject.put(a_2.c, envelopeInfo.j);
            jSONObject.put(a_2.d, envelopeInfo.k);
            jSONObject.put(a_2.b, envelopeInfo.i);
            jSONObject.put(a_2.f, envelopeInfo.m);
            jSONObject.put(a_2.g, envelopeInfo.n);
            // The fresh record takes index 0 and cached records follow from index 1, so two cached
            // entries give an array of three elements.
            jSONArray.put(0, jSONObject);
            List<JSONObject> cached = b(context);
            if (cached.size() > 0) {
                // Index i holds cached element i - 1: with two cached entries, i = 1 stores
                // element 0 and i = 2 stores element 1.
                for (int i = 1; i <= cached.size(); i++) {
                    jSONArray.put(i, cached.get(i - 1));
                }
            }
        } catch (Exception ex) {
            // A failed put returns the array as filled so far and skips the blanking step below,
            // so the cached records stay stored for a later call.
            try {
                ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
                return jSONArray;
            } catch (Exception unused) {
                ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
                return jSONArray;
            }
        }
        try {
            // The cached entry is overwritten only after its records have been copied into the
            // array, so the next call does not send them again; any failure here is ignored and
            // the array is still returned.
            SharedPreferences preferences = com.umeng.cconfig.a.c_2.a(context);
            if (preferences != null) {
                SharedPreferences.Editor edit = preferences.edit();
                edit.putString(StringDecoder.decode(""), "");
                edit.commit();
            }
        } catch (Exception unused2) {
        }
        return jSONArray;
    }

    /**
     * Returns null when the UM id or app key is empty; any exception while gathering values is
     * logged and also yields null, since the JSON object is only created once every value is set.
     */
    public static synchronized JSONObject a(Context context) {
        JSONObject jSONObject = null;
        try {
            b deviceInfo = new b();
            String uMId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(uMId)) {
                return null;
            }
            deviceInfo.n = uMId;
            String appkey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appkey)) {
                return null;
            }
            deviceInfo.o = appkey;
            deviceInfo.p = UMUtils.getAppVersionName(context);
            deviceInfo.q = StringDecoder.decode("");
            deviceInfo.r = UMUtils.getChannel(context);
            StringBuilder sb = new StringBuilder();
            // The SDK level is stored as a decimal string, so level 30 becomes "30".
            sb.append(Build.VERSION.SDK_INT);
            deviceInfo.s = sb.toString();
            deviceInfo.t = Build.BRAND;
            deviceInfo.u = Build.MODEL;
            String[] localeInfo = DeviceConfig.getLocaleInfo(context);
            // A locale array shorter than two elements throws here, and the method logs and
            // returns null.
            deviceInfo.v = localeInfo[1];
            deviceInfo.y = localeInfo[0];
            int[] resolutionArray = DeviceConfig.getResolutionArray(context);
            // A resolution array shorter than two elements likewise throws and leads to a null
            // result.
            deviceInfo.x = resolutionArray[1];
            deviceInfo.w = resolutionArray[0];
            String key = StringDecoder.decode("");
            deviceInfo.z = context != null ? UMEnvelopeBuild.imprintProperty(context, key, "") : "";
            jSONObject = new JSONObject();
            try {
                jSONObject.put(b.a, deviceInfo.n);
                jSONObject.put(b.c, deviceInfo.p);
                jSONObject.put(b.b, deviceInfo.o);
                jSONObject.put(b.d, deviceInfo.q);
                jSONObject.put(b.e, deviceInfo.r);
                jSONObject.put(b.f, deviceInfo.s);
                jSONObject.put(b.g, deviceInfo.t);
                jSONObject.put(b.h, deviceInfo.u);
                // x is written under key k and w under key j, matching resolution elements 1 and
                // 0.
                jSONObject.put(b.k, deviceInfo.x);
                jSONObject.put(b.j, deviceInfo.w);
                jSONObject.put(b.l, deviceInfo.y);
                jSONObject.put(b.i, deviceInfo.v);
                jSONObject.put(b.m, deviceInfo.z);
                return jSONObject;
            } catch (JSONException ex) {
            }
        } catch (Exception unused) {
            ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
            return jSONObject;
        }
        // A failed put falls through here and returns the partly filled object
        try {
            ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
            return jSONObject;
        } catch (Exception unused2) {
        }
        ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
        return jSONObject;
    }

    /**
     * Parses the cache as a JSON array of strings, each of them one JSON object, and skips blank
     * elements. The result is never null: missing preferences, an empty value or a bad array give
     * an empty list, and a parse error partway through keeps only the objects parsed before it.
     */
    private static List<JSONObject> b(Context context) {
        List<JSONObject> arrayList = new ArrayList<>();
        try {
            SharedPreferences preferences = com.umeng.cconfig.a.c_2.a(context);
            if (preferences != null) {
                String string = preferences.getString(StringDecoder.decode(""), "");
                if (!TextUtils.isEmpty(string)) {
                    try {
                        JSONArray jSONArray = new JSONArray(string);
                        int length = jSONArray.length();
                        for (int i = 0; i < length; i++) {
                            String string2 = jSONArray.getString(i);
                            if (!TextUtils.isEmpty(string2)) {
                                arrayList.add(new JSONObject(string2));
                            }
                        }
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        } catch (Exception unused) {
        }
        return arrayList;
    }
}
