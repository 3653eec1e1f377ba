package pribeTix.equalComHi.packageFePerformance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.splash.AbstractAdController;
import ad.splash.MiMoAdProvider;
import pribeTix.asProfilePr.device.speEquivalent.OrientationManager;
import pribeTix.equalComHi.packageFePerformance.adtask.PopupController;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest extends AdTestBase {

    @Test
    public void theColdStartSplashWindowEndsAfterItsLoadTime() {
        AbstractAdController.m_bStratupSplashLoadEnd = false;
        serverWeights(ad.getAdKey(), 10);
        idle(1000);
        // its enable switch is a hidden meta-data value, so the game's start does not begin it (README)
        StartupSplashAdManager.getInstance().initStartupSplashAd(activity);
        idle(5000);
        assertFalse(AbstractAdController.m_bStratupSplashLoadEnd);

        OrientationManager.setState(true, false);
        assertFalse(StartupSplashAdManager.isReady());
        OrientationManager.setState(true, true);
        assertTrue(StartupSplashAdManager.isReady());
        new InitSplashAdTask(StartupSplashAdManager.getInstance()).run();
        idle(StartupSplashAdManager.getM_startupSplashLoadTime() - 100);
        assertFalse(AbstractAdController.m_bStratupSplashLoadEnd);
        idle(200);
        assertTrue(AbstractAdController.m_bStratupSplashLoadEnd);
        OrientationManager.setState(false, false);
    }

    @Test
    public void theForegroundSplashRetriesUntilEachControllerLoadsAndANativePopCanStandIn() {
        MiMoAdProvider off = new MiMoAdProvider(activity, 2);
        diskPo.adHandlers.put(off.getAdKey(), off);
        serverWeights(ad.getAdKey(), 10);
        destructorSubscriptConstraint.dereferenceOver();
        idle(8000);
        ForegroundSplashManager.m_IinitFailLoadPortrait = 0;
        ForegroundSplashManager.onCreate(activity);
        assertTrue(ad.isChangeToForegoundSplashAdHasInitPortrait());
        assertFalse(off.isChangeToForegoundSplashAdHasInitPortrait());
        idle(2100);
        assertTrue(ad.isHasOneForegroundLoadedPortrait());
        assertTrue(off.isChangeToForegoundSplashAdHasInitPortrait());
        assertEquals(1, ForegroundSplashManager.m_IinitFailLoadPortrait);
        idle(2000);
        assertTrue(off.isHasOneForegroundLoadedPortrait());

        // its manifest switch is a hidden meta-data value (README); the native pop stands in for it
        assertFalse(ForegroundSplashManager.isStaticForegrondSplashAdEnable());
        AbstractAdController.fullIntervalTime = 0;
        AbstractAdController.isInitialized = false;
        int sent = toGame.size();
        diskPo.showNativeAsSplash(activity);
        assertTrue(AbstractAdController.fullIntervalTime > 0);
        assertTrue(toGame.size() > sent);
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
        assertFalse(ad.prepareAd(activity));
    }
}
