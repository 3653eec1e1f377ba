/*
 * Tests how MiMoAdProvider controllers are made per level and how they share the SDK's single
 * initialisation, alongside MiMoTestBase's level-1 controller.
 */
package ad.splash;

import static ad.splash.MiMoTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiMoAdProviderTest extends MiMoTestBase {

    @Test
    public void oneControllerPerLevelIsMadeByReflectionAndReadsItsConfig() throws Exception {
        // The controller is built through reflection with the Activity and int constructor. Level
        // 2 reads its own slot from the shared config and shares the app id with level 1.
        AbstractAdController level2 = (AbstractAdController) Class.forName("ad.splash.MiMoAdProvider")
                .getConstructor(Activity.class, int.class).newInstance(activity, 2);
        assertEquals("2", level2.getAdKey());
        assertEquals("app-1", level2.adConfig.appId);
        assertEquals("slot-2", level2.adConfig.bannerPlacementId);
        assertEquals("slot-1", provider.adConfig.fullscreenPlacementId);
        // The static miAds list now holds two controllers: the base's level 1 and this one.
        assertEquals(2, MiMoAdProvider.miAds.size());
    }

    @Test
    public void theSdkIsInitialisedOnceThenEveryControllerLoads() {
        MiMoAdProvider level2 = new MiMoAdProvider(activity, 2);
        // Enabled like the base controller, so both take part in the load.
        level2.setEnabled(true);
        provider.initStartupSplash(activity);
        level2.initStartupSplash(activity);
        // Init is under way after both init calls but before the looper runs.
        assertTrue(MiMoAdProvider.isHasIniting);
        idle(0);
        // One looper pass finishes init, and both controllers are then adReady.
        assertFalse(MiMoAdProvider.isHasIniting);
        assertTrue(provider.adReady && level2.adReady);
        assertTrue(AbstractAdController.isM_bIsStartScreenShowingLandscape());
        // After fullscreenDelay more, both controllers have a fullscreen ad ready.
        idle(AbstractAdController.fullscreenDelay);
        assertTrue(provider.isFullscreenReady() && level2.isFullscreenReady());
    }
}
