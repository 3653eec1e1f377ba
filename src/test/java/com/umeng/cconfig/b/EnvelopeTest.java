/*
 * Checks that building an envelope for a config ack merges in the acks cached in shared
 * preferences and empties that cache, that a non-numeric field makes the envelope null, and that a
 * request runnable given no answer logs its JSON body under the remote-config tag.
 */
package com.umeng.cconfig.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.UMConfigure;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EnvelopeTest {
    @Test
    public void envelopesCarryTheCachedAcks() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        c_2 ack = new c_2();
        ack.a = "cfg";
        ack.b = "v1";
        ack.c = "1";
        ack.d = "2";
        UMConfigure.init(context, "appkey1", "store", UMConfigure.DEVICE_TYPE_PHONE, null);
        SharedPreferences cache = com.umeng.cconfig.a.c_2.a(context);
        // Seeds the cache with one earlier ack, which must come back as the envelope's second
        // element.
        cache.edit().putString("", new JSONArray().put("{\"old\":1}").toString()).commit();
        JSONArray envelope = e.a(ack, context);
        assertEquals(2, envelope.length());
        assertEquals(1, envelope.getJSONObject(1).getInt("old"));
        assertEquals("", cache.getString("", null));
        assertNotNull(e.a(context));

        // Field c must parse as a number: with text in it the envelope is null rather than a
        // thrown error.
        ack.c = "not a number";
        assertNull(e.a(ack, context));

        // an unanswered request hands its body back to the remote config
        new com.umeng.cconfig.c.b("", new JSONObject().put("k", "v")).run();
        String log = ShadowLog.getLogsForTag("UMRemoteConfig").get(0).msg;
        assertTrue(log, log.endsWith("{\"k\":\"v\"}"));
    }
}
