/*
 * Checks how ActivatePopupInfo.fromPayload maps an ad payload onto popup settings. Null payloads,
 * or payloads without parameters, give null. Numeric strings are scaled by PopupConfig.TIME_UNIT,
 * and values that do not parse or are zero fall back to defaults.
 */
package app.popup.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.info.base.BaseAdInfo;
import app.popup.util.PopupConfig;

@RunWith(RobolectricTestRunner.class)
public class ActivatePopupInfoTest {

    @Test
    public void payloadBecomesPopupSettingsWithTimesInUnitsAndDefaults() {
        BaseAdInfo ad = new BaseAdInfo();
        assertNull(ActivatePopupInfo.fromPayload(null, 1L));
        // A payload with no parameters object yields null as well.
        assertNull(ActivatePopupInfo.fromPayload(ad, 1L));

        ad.id = 5L;
        ad.brand = "brand";
        ad.parameters = new BaseAdInfo.Parameters();
        ad.parameters.popExposedTime = "3";
        // "soon" does not parse, so the refresh period falls back to 15 time units.
        ad.parameters.popExposedIntervalTime = "soon";
        // Zero counts as unset and gives the default install cache time.
        ad.parameters.installCacheTime = "0";
        ad.parameters.popScene = "2";
        ActivatePopupInfo info = ActivatePopupInfo.fromPayload(ad, 99L);
        assertEquals(5L, info.getDisplayTime());
        assertEquals(99L, info.getLastShownAt());
        assertEquals("brand", info.getUrl());
        assertEquals(3 * PopupConfig.TIME_UNIT, info.getCloseDelay());
        assertEquals(15 * PopupConfig.TIME_UNIT, info.getRefreshPeriod());
        assertEquals(PopupConfig.DEFAULT_INSTALL_CACHE_TIME, info.getDisplayDuration());
        // fromPayload leaves the enabled flag at 0; the string setter parses "1" into 1.
        assertEquals(0, info.getEnabledFlag());
        info.setEnabledFlag("1");
        assertEquals(1, info.getEnabledFlag());
    }
}
