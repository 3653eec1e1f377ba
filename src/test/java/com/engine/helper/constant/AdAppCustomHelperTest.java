/*
 * Checks the order AdAppCustomHelper uses to resolve a config key: the game config parsed by
 * precMouMul.createBuil wins, then the application's meta-data, then the caller's default. It also
 * checks values put directly into the helper, and a lookup that falls back from them to meta-data.
 * The game config is global, so the test clears it at the end.
 */
package com.engine.helper.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.asProfilePr.tarRob.diskInf.precMouMul;

@RunWith(RobolectricTestRunner.class)
public class AdAppCustomHelperTest {

    @Test
    public void gameConfigComesFirstThenMetaDataThenTheDefault() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Registered under the package's prefs authority before any lookup runs.
        Robolectric.setupContentProvider(PrefsProvider.class, activity.getPackageName() + ".prefs");
        applicationAssign.setActivity(activity);
        Bundle meta = new Bundle();
        meta.putString("scale", "1.5");
        meta.putString("retries", "4");
        // The meta-data is placed on the shadow package info, so reads of the application info see
        // both keys.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData = meta;
        precMouMul.createBuil("{\"retries\":\"7\",\"instant\":\"true\"}");

        // The game config's 7 wins over the meta-data's 4.
        assertEquals(7, AdAppCustomHelper.getIntegerConfig("retries", 1));
        assertTrue(AdAppCustomHelper.getBooleanConfig("instant", false));
        // Only the meta-data has "scale", so its string is parsed as a float.
        assertEquals(1.5f, AdAppCustomHelper.getFloatConfig("scale", 1f), 0f);
        assertEquals(3, AdAppCustomHelper.getIntegerConfig("missing", 3));
        assertFalse(AdAppCustomHelper.getBooleanConfig("missing", false));

        AdAppCustomHelper.put("fromGame", "5");
        assertEquals("5", AdAppCustomHelper.getClientMsgValue("fromGame", "1"));
        assertEquals("1", AdAppCustomHelper.getClientMsgValue("other", "1"));
        // "scale" was never put into the helper, so the meta-data value comes back as text.
        assertEquals("1.5", AdAppCustomHelper.getClientMsgAndApplicationInfo("scale", "0"));
        // Empties the global game config so that other tests do not see these keys.
        precMouMul.createBuil("");
    }
}
