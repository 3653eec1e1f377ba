/*
 * Covers the provider's startup and foreground splash ads, reading the controller's static flags
 * and layouts while the main looper is advanced. A startup splash shows in the controller's
 * background layout. After the SDK's show time it is dismissed and its layout emptied, and three
 * seconds later the back-from-ad flag resets. With no network the splash fails and clears every
 * load and show flag. A foreground splash defers a rotation asked for during its show and applies
 * it after dismissal.
 */
package ad.splash;

import static ad.splash.MiMoTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.view.View;

import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pribeTix.asProfilePr.device.speEquivalent.OrientationManager;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest extends MiMoTestBase {

    @Test
    public void startupSplashShowsInTheBackgroundLayoutAndResetsOnDismiss() {
        provider.initStartScreenLandScape(activity);
        idle(0);
        assertTrue(AbstractAdController.isM_bIsStartScreenShowingLandscape());
        assertEquals(View.VISIBLE, AbstractAdController.getsLayout().getVisibility());
        // The back-from-ad flag is raised while the splash is on screen.
        assertTrue(AbstractAdController.isBackFromAd());

        idle(MiMoNewSdk.SHOW_MILLIS);
        assertFalse(AbstractAdController.isM_bIsStartScreenShowingLandscape());
        assertEquals(0, AbstractAdController.getsLayout().getChildCount());
        // Back-from-ad outlasts the dismissal and clears only after three more seconds.
        idle(3000);
        assertFalse(AbstractAdController.isBackFromAd());
    }

    @Test
    public void aStartupSplashErrorClearsTheLayoutAndTheLoadState() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the splash load fails at once and takes the error path.
        shadowOf(cm).setActiveNetworkInfo(null);
        provider.initStartScreenLandScape(activity);
        idle(0);
        assertEquals(0, AbstractAdController.getsLayout().getChildCount());
        assertFalse(provider.isbIsStartScreenLoadReadyLandScape());
        assertFalse(AbstractAdController.isM_bIsStartScreenShowingLandscape());
        assertFalse(provider.bIsStartScreenHasWaitLoadingLandScape);
    }

    @Test
    public void foregroundSplashShowsAndRestoresTheOrientationAskedForMeanwhile() {
        provider.initChangeToForegoundSplashAdLandscape(activity);
        // The show time here is the wait for the landscape foreground splash to load before the
        // show call.
        idle(MiMoNewSdk.SHOW_MILLIS);
        provider.showForegroundSplashLandscape();
        idle(0);
        assertTrue(AbstractAdController.isM_bIsForegroundShowingLandscape());
        // A rotation asked for during the show is recorded for later instead of applied, so the
        // requested orientation stays unspecified.
        OrientationManager.rotateScreen(true);
        assertTrue(OrientationManager.isIsNeedDealayRoateScreen());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());

        // Ending the show applies the deferred rotation to landscape and clears both orientation
        // flags.
        idle(MiMoNewSdk.SHOW_MILLIS);
        assertFalse(AbstractAdController.isM_bIsForegroundShowingLandscape());
        assertFalse(OrientationManager.isIsNeedDealayRoateScreen());
        assertFalse(OrientationManager.isIsNeedRecordOritention());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(0, AbstractAdController.getM_rforegroundSplashLayoutLandscape().getChildCount());
    }
}
