package ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.asProfilePr.tarRob.diskInf.precMouMul;
import pribeTix.equalComHi.laserExceptionSubt.LaunchActivity;
import pribeTix.equalComHi.packageFePerformance.BannerCloseTime;
import pribeTix.equalComHi.packageFePerformance.diskPo;

/** A game activity, the game's ad config and one enabled MiMo controller (level 1), as the ad managers set them up. */
abstract class MiMoTestBase {
    /** The game's config; its key names are hidden strings (""), so every id reads the same key. */
    static final String CONFIG = "{\"\":{\"\":\"app-1\",\"1\":{\"\":\"slot-1\"},\"2\":{\"\":\"slot-2\"}}}";

    Activity activity;
    RelativeLayout layout;
    MiMoAdProvider provider;

    @Before
    public void setUpController() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Robolectric.setupContentProvider(PrefsProvider.class, activity.getPackageName() + ".prefs");
        layout = new RelativeLayout(activity);
        activity.setContentView(layout);
        applicationAssign.setActivity(activity);
        // Process-wide state back to a fresh process's values, so that test order does not matter: no game
        // activity created yet (another test's would be the poster of reports to the game), no ad layouts, no
        // pop ad showing, no MiMo controllers, the SDK's init not under way.
        applicationAssign.setMainThreadPoster(null);
        precMouMul.createBuil(CONFIG);
        AbstractAdController.setsLayout(null);
        AbstractAdController.setM_rforegroundSplashLayoutLandscape(null);
        AbstractAdController.setmPopupAdContainer(null);
        AbstractAdController.isInitialized = false;
        MiMoTestSupport.reset();
        // the controller as the ad manager makes it (loadAdHandlers) and enables it for a server weight
        // (diskPo.applyAdSwitches): these tests make the calls the ad managers make on it
        provider = new MiMoAdProvider(activity, 1);
        provider.setEnabled(true);
        // MiMo's banner container is one per process: an earlier test may have left it in its layout, with its banner
        ViewGroup bannerContainer = (ViewGroup) provider.getAdObject();
        if (bannerContainer.getParent() != null) {
            ((ViewGroup) bannerContainer.getParent()).removeView(bannerContainer);
        }
        bannerContainer.removeAllViews();
        // and the time of the last banner close, which holds the next banner back for the banner interval
        BannerCloseTime.reset();
    }

    /** The game's config, hooks and controllers are process-wide: leave none of them to other tests. */
    @After
    public void tearDownController() {
        precMouMul.createBuil("");
        AbstractAdController.setM_eventUtilsInterface(null);
        AbstractAdController.setM_FullscreenExitFinishListener(null);
        applicationAssign.setMainThreadPoster(null);
        MiMoAdProvider.miAds.clear();
        diskPo.adHandlers.values().remove(provider);
    }

    /**
     * The game activity's create registers it as the poster of the reports to the game (ordinaryLink.java:94)
     * and then stops in OrientationManager (README). A report then runs on the UI thread and stops at the
     * engine's native method: the engine's library is absent (README, Stand-ins).
     */
    static void createTheGameActivity() {
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(LaunchActivity.class).create());
    }
}
