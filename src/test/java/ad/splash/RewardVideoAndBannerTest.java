/*
 * Checks the provider's rewarded video and banner under Robolectric, advancing the main looper by
 * the SDK's show time or by the banner delay so that loads, shows and closes run in order. The
 * video must become not ready while it plays and ready again after it closes. With the game
 * activity present, the reward is handed to the game's native side. The banner must sit in its
 * layout, show one child, and stay empty after a user close.
 */
package ad.splash;

import static ad.splash.MiMoTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAndBannerTest extends MiMoTestBase {

    @Test
    public void rewardedVideoReloadsAfterItsCloseAndReportsTheRewardToTheGame() {
        // This init also loads the rewarded video, so it is ready after one idle.
        provider.initForegroundSplashPortrait(activity);
        idle(0);
        assertTrue(provider.isRewardVideoReady());

        provider.showVideoAd();
        idle(0);
        assertFalse(provider.isRewardVideoReady());
        assertTrue(AbstractAdController.isBackFromAd());
        // Running the show time closes the video, which starts the next load.
        idle(MiMoNewSdk.SHOW_MILLIS);
        assertTrue(provider.isRewardVideoReady());

        // with the game activity created, the reward goes to the game, which stops at its native method
        createTheGameActivity();
        provider.showVideoAd();
        idle(0);
        // The reward path ends in a native method with no library loaded, so the link error
        // escapes while the looper runs and its stack names onAdReward.
        Throwable stop = assertThrows(UnsatisfiedLinkError.class, () -> idle(MiMoNewSdk.SHOW_MILLIS));
        assertTrue(MiMoTestSupport.reportedBy(stop, "onAdReward"));
    }

    @Test
    public void bannerLoadsIntoItsLayoutShowsAndIsHeldBackForItsRefreshTimeAfterAUserClose() {
        provider.initChangeForegroundSplash(activity);
        // The banner load waits bannerDelay after the init.
        idle(AbstractAdController.bannerDelay);
        provider.attachBannerView(layout, new RelativeLayout.LayoutParams(-2, -2));
        ViewGroup banner = (ViewGroup) provider.getAdObject();
        assertEquals(layout, banner.getParent());
        assertTrue(provider.isBannerReady());

        provider.showBanner();
        assertEquals(1, banner.getChildCount());
        ((ViewGroup) banner.getChildAt(0)).getChildAt(0).performClick();
        assertEquals(0, banner.getChildCount());

        // A normal show right after a user close adds nothing, because the refresh time still
        // holds the banner back.
        provider.showBannerNormal();
        assertEquals(0, banner.getChildCount());
    }
}
