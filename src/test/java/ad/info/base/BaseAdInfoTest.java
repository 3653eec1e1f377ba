/*
 * Robolectric test that parses an ad from JSON with Gson and then, in order, checks the button
 * text, the effect of an auto-download click, a copy, and a popup built from that copy. Every step
 * works on the same object, so each assertion depends on the state the previous step left.
 */
package ad.info.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Application;

import ad.sdk.core.lib.base.click.ClickActionType;
import app.popup.info.ActivatePopupInfo;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pribeTix.equalComHi.common.app.AppContext;

@RunWith(RobolectricTestRunner.class)
public class BaseAdInfoTest {

    @Test
    public void appAdTextsClickRewriteCopyAndPopupPayload() {
        Application app = RuntimeEnvironment.getApplication();
        // The test application's own package name goes into the JSON, so that package counts as
        // installed.
        AppContext.getInstance().open(app);
        BaseAdInfo info = new Gson().fromJson("{\"id\":7,\"targetType\":2,\"packageName\":\"" + app.getPackageName()
                + "\",\"autoStr\":\"a = 1\",\"landingPageUrl\":\"http://h/p?a=0&b=2\",\"floatCardData\":\"x=1\","
                + "\"parameters\":{\"popStyle\":\"3\"}}", BaseAdInfo.class);

        // For an installed package, the button shows the install text.
        assertEquals(info.getInstallText(), info.getButtonText());
        // A package name that is not on the device switches the button to the download text.
        info.setPackageName("not.installed");
        assertEquals(info.getDownloadText(), info.getButtonText());

        info.applyClickAction(ClickActionType.CLICK_AUTO_DOWNLOAD);
        assertEquals("http://h/p?a=1&b=2", info.getLandingPageUrl());
        assertEquals("x=1", info.getFloatCardData());

        BaseAdInfo copy = info.copy();
        assertNotSame(info, copy);
        assertEquals(info.getLandingPageUrl(), copy.getLandingPageUrl());

        // 99L is passed in as the shown time, and the popup's campaign id comes from the copy's
        // package name.
        ActivatePopupInfo popup = ActivatePopupInfo.fromPayload(copy, 99L);
        assertEquals("not.installed", popup.getCampaignId());
        assertEquals(99L, popup.getLastShownAt());
    }
}
