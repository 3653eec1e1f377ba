package pribeTix.equalComHi.packageFePerformance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import ad.splash.AbstractAdController;
import pribeTix.asProfilePr.device.applicationAssign;

@RunWith(RobolectricTestRunner.class)
public class FullscreenAdTest extends AdTestBase {

    @Test
    public void anInterstitialShowsOnTheReadyControllerWithinTheAdWindowAndTheLockout() {
        serverWeights(ad.getAdKey(), 10);
        checkExModifier.lockoutMillis = 0;
        checkExModifier.dereferenceOver();
        checkExModifier.scheduleFrameworkConstant();
        idle(8000);
        assertTrue(ad.isSplashShowing());
        // the manifest check is a hidden meta-data value, so every show restarts the interval
        assertFalse(checkExModifier.fullscreenAllowed);

        int shown = diskPo.getShowCount();
        diskPo.endTimeMillis = System.currentTimeMillis() + 60000;
        checkExModifier.enterFullscreen(true);
        idle(100);
        assertEquals(shown, diskPo.getShowCount());
        diskPo.endTimeMillis = 0;
        checkExModifier.enterFullscreen(false);
        idle(100);
        assertEquals(shown + 1, diskPo.getShowCount());
        assertFalse(ad.isSplashShowing());
        assertTrue(AbstractAdController.fullIntervalTime > 0);

        checkExModifier.setInterval(60);
        idle(12000);
        assertTrue(ad.isSplashShowing());
        checkExModifier.enterFullscreen(false);
        idle(100);
        assertEquals(shown + 1, diskPo.getShowCount());
        checkExModifier.enterFullscreen(true);
        idle(100);
        assertEquals(shown + 2, diskPo.getShowCount());
    }

    @Test
    public void theExitFlowGoesOnWhenNoExitAdCanShow() {
        AtomicInteger finished = new AtomicInteger();
        AbstractAdController.setM_FullscreenExitFinishListener(finished::incrementAndGet);
        serverWeights(ad.getAdKey(), 10);
        idle(8000);
        // the exit-ad switch is a config value under a hidden key, so no exit ad loads
        assertFalse(ad.isFullscreenExitCanShow());
        checkExModifier.showExitFullscreen();
        assertEquals(1, finished.get());
        diskPo.startTimeMillis = System.currentTimeMillis() + 60000;
        checkExModifier.showExitFullscreen();
        assertEquals(2, finished.get());
    }

    @Test
    public void aRewardVideoLoadsOnceAnInterstitialCanShowAndShowsWithoutOne() {
        applicationAssign.setIsGameStart(false);
        collectionInheritance.adStarted = false;
        serverWeights(ad.getAdKey(), 10);
        collectionInheritance.dereferenceOver();
        assertTrue(applicationAssign.isGameStart());
        assertTrue(applicationAssign.isIsS_bIsHideLoading());
        collectionInheritance.frameworkConstantCon();
        idle(10000);
        assertTrue(collectionInheritance.adStarted);
        assertTrue(ad.isAdAvailable());
        // an interstitial shows first, so no interstitial is ready: the ready video alone lets memberIns show
        checkExModifier.enterFullscreen(true);
        idle(100);
        assertFalse(checkExModifier.hasDisplayableAd());
        int shown = diskPo.getShowCount();
        collectionInheritance.memberIns();
        idle(100);
        assertFalse(ad.isAdAvailable());
        assertEquals(shown + 1, diskPo.getShowCount());
    }
}
