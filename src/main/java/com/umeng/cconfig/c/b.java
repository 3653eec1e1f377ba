/*
 * Runnable that posts a stored body to a stored URL through a_2.a, then passes the outcome to
 * UMRemoteConfig.handlerMessage, tagged by which of two markers the URL contains.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class b implements Runnable {
    private String a; // url
    private String b; // request body

    public b(String url, JSONObject jSONObject) {
        this.a = url;
        // The body is serialized once at construction, so later changes to the JSON object do not
        // affect the request.
        this.b = jSONObject.toString();
    }

    public b(String url, JSONArray jSONArray) {
        this.a = url;
        this.b = jSONArray.toString();
    }

    @Override
    public final void run() {
        String result;
        try {
            String response = a_2.a(this.a, this.b);
            // The type stays -1 and the result null when the URL holds neither marker; the first
            // marker is checked first, so a URL holding both is tagged 1.
            int i = -1;
            if (this.a.contains(StringDecoder.decode(""))) {
                i = 1;
                result = response;
            } else if (this.a.contains(StringDecoder.decode(""))) {
                result = response;
                i = 2;
            } else {
                result = null;
            }
            // On an empty response the request body is handed back as well
            if (!TextUtils.isEmpty(response)) {
                UMRemoteConfig.getInstance().handlerMessage(i, result, null);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(i, result, this.b);
            }
        } catch (Exception unused) {
        } catch (Throwable th) {
            throw th;
        }
    }
}
