/*
 * Robolectric tests of AbstractAdController's static timing and network gating, run against the
 * activity and MiMo controller that MiMoTestBase sets up. One test sleeps on the real clock. The
 * others advance the main looper with idle.
 */
package ad.splash;

import static ad.splash.MiMoTestSupport.idle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pribeTix.asProfilePr.tarRob.diskInf.precMouMul;

@RunWith(RobolectricTestRunner.class)
public class AbstractAdControllerTest extends MiMoTestBase {

    @Test
    public void exitAdWaitsItsIntervalWhichAFullscreenShowRestartsWhenIntervalsGoTogether() throws Exception {
        // Stamping the exit-ad time starts its interval, so the exit fullscreen is blocked right
        // afterwards.
        AbstractAdController.updateExitAdTime();
        assertFalse(AbstractAdController.canShowExitFullscreen());
        // the interval is read under a hidden key: it falls back to one second, of the wall clock
        Thread.sleep(1001);
        // After sleeping 1001 ms, one more than the interval, the exit fullscreen is allowed
        // again.
        assertTrue(AbstractAdController.canShowExitFullscreen());

        // With this config loaded, the refresh-time stamp also restarts the exit interval, so the
        // exit fullscreen is blocked again.
        precMouMul.createBuil("{\"\":\"true\"}");
        AbstractAdController.updateRefreshIntervalTime();
        assertFalse(AbstractAdController.canShowExitFullscreen());
    }

    @Test
    public void aLoadWithoutNetworkWaitsAndRetriesWhenTheNetworkIsBack() {
        // The real active network is kept so it can be restored later in the test.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // The shadow now reports no active network, so the startup load cannot go ahead.
        shadowOf(cm).setActiveNetworkInfo(null);
        provider.initStartupSplash(activity);
        // A full fullscreenDelay passes without the ad becoming ready.
        idle(AbstractAdController.fullscreenDelay);
        assertFalse(provider.isFullscreenReady());

        shadowOf(cm).setActiveNetworkInfo(online);
        // Once the network is back, NETWORK_UNABLE_TIME plus fullscreenDelay covers both the wait
        // before the retry and the load itself.
        idle(AbstractAdController.NETWORK_UNABLE_TIME + AbstractAdController.fullscreenDelay);
        assertTrue(provider.isFullscreenReady());
    }

    @Test
    public void aFullToSplashLoadLeavesThePortraitForegroundSplashUnready() {
        // Reports a fullscreen-to-splash load for slot-1, the level-1 placement in MiMoTestBase's
        // config.
        provider.onFullToSplashAdLoadSuccess("slot-1");
        // MiMo's isForegroundSplashAdcanShowPortrait answers true always; the flag gates the portrait load
        assertFalse(provider.m_bIsChangeForegoundLoadReadyPortrait);
    }
}
