package pribeTix.equalComHi.packageFePerformance;

import static ad.splash.MiMoTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.splash.AbstractAdController;
import pribeTix.equalComHi.packageFePerformance.adtask.PopupController;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest extends AdTestBase {

    // Its switch is read from one hidden key for both orientations, and it needs one on and the other off: the
    // game's start never begins it (README: StartupSplashAdManager.java:129-135)
    @Test
    public void theColdStartSplashIsNeverSwitchedOn() {
        serverWeights(ad.getAdKey(), 10);
        idle(1000);
        diskPo.initStartupSplashAd(activity);
        idle(5000);
        assertFalse(AbstractAdController.m_bStratupSplashLoadEnd);
        assertFalse(AbstractAdController.isM_bIsStartScreenShowingLandscape());
    }

    // It waits for a manifest value under a hidden name: enabling a controller makes no foreground splash
    // (README: instRes.java:113-114), and its switch stays off (ForegroundSplashManager.java:147)
    @Test
    public void theForegroundSplashIsNeverSetUp() {
        serverWeights(ad.getAdKey(), 10);
        idle(8000);
        assertTrue(ad.isEnabled());
        assertFalse(ad.isChangeToForegoundSplashAdHasInitPortrait());
        assertFalse(ForegroundSplashManager.isStaticForegrondSplashAdEnable());
    }

    @Test
    public void theFullPicturePopupShowsOnTheReadyControllerAfterItsDelay() {
        serverWeights(ad.getAdKey(), 10);
        SplashController.createEquality();
        assertTrue(PopupController.initialized);
        SplashController.startDelayed();
        idle(8000);
        assertTrue(SplashController.canShowPopup());
        int shown = diskPo.getShowCount();
        SplashController.scheduleDelayedSplash();
        idle(900);
        assertEquals(shown, diskPo.getShowCount());
        idle(200);
        assertEquals(shown + 1, diskPo.getShowCount());
        assertFalse(ad.isFullPictureReady(activity));
    }
}
