/*
 * Robolectric tests of the fullscreen ad path, built on AdTestBase's shared fixtures (ad,
 * checkExModifier, collectionInheritance, diskPo, serverWeights). Each test weights the
 * controller's key, starts a manager, and advances the main looper with idle so loads and posted
 * shows finish. It then compares diskPo's show count before and after a show call.
 * AbstractAdController's interval time and exit listener are static, so they outlive a single
 * test.
 */
package pribeTix.equalComHi.packageFePerformance;

import static ad.splash.MiMoTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.splash.AbstractAdController;
import pribeTix.asProfilePr.device.applicationAssign;

@RunWith(RobolectricTestRunner.class)
public class FullscreenAdTest extends AdTestBase {

    @Test
    public void anInterstitialShowsOnTheReadyControllerUntilTheLockoutHoldsItBack() {
        // The weight is set before the manager starts, so the load started below already sees it.
        serverWeights(ad.getAdKey(), 10);
        checkExModifier.dereferenceOver();
        checkExModifier.scheduleFrameworkConstant();
        // Eight seconds of looper time let the interstitial load finish before readiness is
        // checked.
        idle(8000);
        assertTrue(ad.isFullscreenReady());
        // the manifest check is a hidden meta-data value, so every show restarts the interval
        assertFalse(checkExModifier.fullscreenAllowed);

        int shown = diskPo.getShowCount();
        // No lockout is running yet, so even a plain show (false) goes through: the count rises by
        // one and the ready ad is used up.
        checkExModifier.enterFullscreen(false);
        idle(100);
        assertEquals(shown + 1, diskPo.getShowCount());
        assertFalse(ad.isFullscreenReady());
        assertTrue(AbstractAdController.fullIntervalTime > 0);

        // The 12000 ms idled next reload the ad but do not end this lockout, so the plain show is
        // held back and only the forced show (true) counts.
        checkExModifier.setInterval(60);
        idle(12000);
        assertTrue(ad.isFullscreenReady());
        checkExModifier.enterFullscreen(false);
        idle(100);
        assertEquals(shown + 1, diskPo.getShowCount());
        checkExModifier.enterFullscreen(true);
        idle(100);
        assertEquals(shown + 2, diskPo.getShowCount());
    }

    @Test
    public void aRewardVideoLoadsOnceAnInterstitialCanShowAndShowsWithoutOne() {
        serverWeights(ad.getAdKey(), 10);
        collectionInheritance.dereferenceOver();
        // These are preconditions set by dereferenceOver; they must hold before
        // frameworkConstantCon starts the reward load.
        assertTrue(applicationAssign.isGameStart());
        assertTrue(applicationAssign.isIsS_bIsHideLoading());
        collectionInheritance.frameworkConstantCon();
        idle(10000);
        assertTrue(collectionInheritance.adStarted);
        assertTrue(ad.isRewardVideoReady());
        // an interstitial shows first, so no interstitial is ready: the ready video alone lets memberIns show
        checkExModifier.enterFullscreen(true);
        idle(100);
        // After the forced interstitial, nothing else is displayable, so the next show depends on
        // the video alone.
        assertFalse(checkExModifier.hasDisplayableAd());
        int shown = diskPo.getShowCount();
        collectionInheritance.memberIns();
        idle(100);
        assertFalse(ad.isRewardVideoReady());
        assertEquals(shown + 1, diskPo.getShowCount());
    }

    @Test
    public void theExitFinishesWhenTheSdkIsReadyAndNoChannelIsListed() {
        // A ready SDK with an empty WeightedIdCache lists no channel, the case in which the exit
        // goes straight to the finish listener.
        diskPo.sdkReady = true;
        diskPo.dataStore = new WeightedIdCache();
        // A one-element array lets the lambda set the flag.
        boolean[] finished = {false};
        AbstractAdController.setM_FullscreenExitFinishListener(() -> finished[0] = true);
        checkExModifier.showExitFullscreen();
        idle(100);
        // The listener is static; clearing it before the assert keeps it from firing in later
        // tests even if this one fails.
        AbstractAdController.setM_FullscreenExitFinishListener(null);
        assertTrue(finished[0]);
    }
}
