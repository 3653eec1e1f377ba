/*
 * Drives the provider from MiMoTestBase through its native ad paths under Robolectric, using idle
 * to advance the main looper so that queued loads and shows run. Each test starts with initAds,
 * which fills per-type queues of pending loads. It then places an ad at a position and type and
 * checks what a click, a close or a failed show does to the provider's lookup and to the layout.
 * The banner test also registers the provider in the ad manager's handler map and turns on the
 * game config before its show.
 */
package ad.splash;

import static ad.splash.MiMoTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.platfroms.mi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pribeTix.asProfilePr.tarRob.diskInf.precMouMul;
import pribeTix.equalComHi.packageFePerformance.diskPo;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest extends MiMoTestBase {

    /**
     * Adds a container to the shared layout and takes the holder before showing, so the test still
     * has it after the provider drops the entry; then it shows the ad and runs pending main-looper
     * work.
     */
    private AdHolder<?> show(int position, int type) {
        provider.addNativeAdContainer(layout, new RelativeLayout.LayoutParams(-2, -2), position, type);
        AdHolder<?> holder = provider.findNativeAd(position, type);
        provider.showAd(activity, position, type, "");
        idle(0);
        return holder;
    }

    @Test
    public void nativeAdsFillTheirQueueShowAndGoAfterAClick() {
        provider.initAds(activity);
        idle(0);
        // Once the init work has run, type 1's queue holds exactly maxNativeAdSize pending loads.
        assertEquals(AbstractAdController.maxNativeAdSize, provider.getNativeAdHolder(1).pendingTasks.size());
        assertTrue(provider.hasNativeAd(0, 2));

        AdHolder<?> holder = show(5, 1);
        assertTrue(holder.isShown() && holder.isLoaded());
        View title = holder.getContainer().findViewById(R.id.native_ad_title);
        // A click on the title counts as an ad click: the entry leaves the lookup and its
        // container leaves the layout.
        title.performClick();
        assertNull(provider.findNativeAd(5, 1));
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void closingANativeAdRemovesItsViewAndLoadsAnother() {
        provider.initAds(activity);
        idle(0);
        AdHolder<?> holder = show(6, 0);
        // Lets two seconds of scheduled work after the show run before the close view is looked
        // up.
        idle(2000);
        ViewGroup imageArea = holder.getContainer().findViewById(R.id.native_ad_content_image_area);
        // The close view is the last child in the image area.
        View close = imageArea.getChildAt(imageArea.getChildCount() - 1);
        // The queue size is taken before the close, so the reload can be counted as exactly one
        // more pending task.
        int cached = provider.getNativeAdHolder(0).pendingTasks.size();
        close.performClick();
        assertNull(provider.findNativeAd(6, 0));
        assertEquals(0, layout.getChildCount());
        // The reload is posted, so it shows in the count only after the looper runs.
        idle(0);
        assertEquals(cached + 1, provider.getNativeAdHolder(0).pendingTasks.size());
    }

    @Test
    public void closingTheNativeBannerHidesTheBannersThroughTheBannerManager() {
        // the ad manager's list of controllers, as loadAdHandlers fills it (one per level of the config, under
        // its ad key); the program makes none here, its type list is hidden (README: instRes.java:392)
        diskPo.adHandlers.put(provider.getAdKey(), provider);
        provider.initAds(activity);
        idle(0);
        provider.attachBannerView(layout, new RelativeLayout.LayoutParams(-2, -2));
        // the game's config turns the switches on (they share one hidden key), among them the banner's close view
        precMouMul.createBuil("{\"\":\"true\"}");
        // Addresses the native banner that attachBannerView placed in the layout.
        provider.showAd(activity, -2000, 3, "");
        AdHolder<?> banner = provider.findNativeAd(-2000, 3);
        // Five seconds of looper time let the banner load and show.
        idle(5000);
        assertTrue(banner.isShown());
        assertSame(layout, banner.getContainer().getParent());
        ViewGroup closeSlot = banner.getContainer().findViewById(R.id.native_ad_close);
        // The close view is the first child of the close slot.
        closeSlot.getChildAt(0).performClick();
        idle(0);
        assertNull(banner.getContainer().getParent());
        assertNull(provider.findNativeAd(-2000, 3));
    }

    @Test
    public void aPopAdGoesOverTheActivityButItsShowStopsOnAHiddenColour() {
        provider.initAds(activity);
        idle(0);
        AdHolder<?> holder = show(7, 2);
        // A pop ad is parented to the controller's shared popup container, not to the test's
        // layout.
        assertSame(holder.getContainer().getParent(), AbstractAdController.getmPopupAdContainer());
        // README: showPopupAd stops on Color.parseColor before it marks the pop as showing; the show counts as failed
        assertFalse(AbstractAdController.isInitialized);
        assertNull(provider.findNativeAd(7, 2));
    }
}
