package pribeTix.equalComHi.packageFePerformance;

import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.engine.helper.queuetask.ThreadPoolUtils;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.splash.AbstractAdController;
import ad.splash.MiMoAdProvider;
import ad.splash.MiMoTestSupport;
import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.asProfilePr.tarRob.diskInf.precMouMul;
import pribeTix.equalComHi.laserExceptionSubt.LaunchActivity;
import pribeTix.equalComHi.packageFePerformance.adtask.NativePopManager;
import pribeTix.equalComHi.packageFePerformance.adtask.PopupController;
import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

/** The game activity (built, not created: its onCreate stops in OrientationManager, README) booted by the ad manager, the game's ad config and one MiMo controller (level 1). */
abstract class AdTestBase {
    /** The game's config; its key names are hidden strings (""), so every placement id reads the same key. */
    static final String CONFIG = "{\"\":{\"\":\"app-1\",\"1\":{\"\":\"slot-1\"}}}";

    ActivityController<LaunchActivity> game;
    Activity activity;
    MiMoAdProvider ad;

    @Before
    public void bootAds() {
        Robolectric.setupContentProvider(PrefsProvider.class, RuntimeEnvironment.getApplication().getPackageName() + ".prefs");
        // The ad managers' state is process-wide: back to a fresh process's values, so that test order does not
        // matter (no game activity created yet, which would be the poster of the reports to the game).
        applicationAssign.setMainThreadPoster(null);
        applicationAssign.isInForeground = false;
        applicationAssign.setIsGameStart(false);
        diskPo.sdkReady = false;
        diskPo.countByKey = null;
        diskPo.prepared = false;
        diskPo.started = false;
        checkExModifier.dereferenceEnabled = false;
        checkExModifier.frameworkConstantEnabled = false;
        checkExModifier.fullscreenAllowed = true;
        checkExModifier.lockoutMillis = 0;
        collectionInheritance.hideLoadingPending = false;
        collectionInheritance.adStarted = false;
        BannerManager.pendingDereference = false;
        PopupController.initialized = false;
        ForegroundSplashManager.m_IinitFailLoadPortrait = 0;
        AbstractAdController.fullIntervalTime = 0;
        AbstractAdController.lastShowMillis = 0;
        AbstractAdController.lastBannerMillis = 0;
        AbstractAdController.lastBannerCloseTime = 0;
        AbstractAdController.isInitialized = false;
        AbstractAdController.m_bStratupSplashLoadEnd = false;
        BannerCloseTime.reset();
        destructorSubscriptConstraint.dialogManager = new NativePopManager();
        ThreadPoolUtils.getInstance().clearReference();
        MiMoTestSupport.reset();

        game = Robolectric.buildActivity(LaunchActivity.class);
        activity = game.get();
        applicationAssign.setActivity(activity);
        invDeferPlacement.onResume(activity);
        diskPo.attachActivity(activity);
        instRes.initAdLayout(activity);
        precMouMul.createBuil(CONFIG);
        ad = controller(1);
    }

    @After
    public void destroyAds() {
        diskPo.prepareAds();
        diskPo.adHandlers.clear();
        precMouMul.createBuil("");
    }

    /**
     * A MiMo controller in the ad manager's list, as loadAdHandlers makes it (one per level of the config, under
     * its ad key). The program makes none here: the ad-type list is meta-data under a hidden key (README:
     * instRes.java:392/403/410).
     */
    MiMoAdProvider controller(int level) {
        MiMoAdProvider controller = new MiMoAdProvider(activity, level);
        diskPo.adHandlers.put(controller.getAdKey(), controller);
        return controller;
    }

    /** The server's weights for the controllers, as the game hands them over. */
    static void serverWeights(String name, int weight) {
        diskPo.smarHa();
        diskPo.fiOrdi(name, weight);
        diskPo.syntaxImaComm(true, 1);
    }

    /**
     * The game activity's create registers it as the poster of the reports to the game (ordinaryLink.java:94)
     * and then stops in OrientationManager (README). A report then runs on the UI thread and stops at the
     * engine's native method: the engine's library is absent (README, Stand-ins).
     */
    void createTheGameActivity() {
        assertThrows(NullPointerException.class, game::create);
    }
}
