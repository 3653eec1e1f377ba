package pribeTix.equalComHi.packageFePerformance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.engine.helper.constant.AdAppCustomHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import ad.splash.AbstractAdController;
import ad.splash.MiMoAdProvider;
import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.tarRob.diskInf.precMouMul;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest extends AdTestBase {

    @Test
    public void attachingTheGameActivityBootsTheAdSystem() {
        assertSame(activity, diskPo.currentActivity);
        assertNotNull(diskPo.dataStore);
        assertSame(activity.findViewById(android.R.id.content), AbstractAdController.getM_bannerlayout().getParent());
        assertTrue(BannerManager.pendingLoadAll);
        // the ad type list is read from a hidden meta-data key, so no controller is made by name (README)
        assertTrue(instRes.loadAdHandlers(activity).isEmpty());
        // the start date and the first-run delay are meta-data under hidden names: the ad window stays open
        // (README: instRes.java:135-147)
        assertTrue(diskPo.isStartTimeReached() && diskPo.isEndTimeReached());
    }

    @Test
    public void serverWeightsEnableTheControllersAndOrderTheRotation() {
        MiMoAdProvider second = controller(2);
        diskPo.smarHa();
        diskPo.fiOrdi("1", 30);
        diskPo.fiOrdi("2", 10);
        diskPo.syntaxImaComm(true, 1);
        assertEquals(AdState.SDK_READY, diskPo.resolveAdState());
        assertTrue(ad.isEnabled() && second.isEnabled());
        // the lowest weight is marked, and the one marked before it is unmarked
        assertFalse(ad.isLoaded());
        assertTrue(second.isLoaded());
        assertEquals("1", diskPo.getInterstitialList().get(0).getName());
        diskPo.getInterstitialList().get(0).increment();
        assertEquals("2", diskPo.getInterstitialList().get(0).getName());
        assertEquals(2, new WeightedIdCache().getStoredItems().size());

        diskPo.smarHa();
        diskPo.fiOrdi("1", 10);
        diskPo.fiOrdi("2", 0);
        diskPo.syntaxImaComm(true, 1);
        assertTrue(ad.isEnabled());
        assertFalse(second.isEnabled());
    }

    @Test
    public void theFirstConfigLoadStartsTheAdModulesAndStatusValuesAreRelayed() {
        // the boot's config load was the first: it started the ad modules, a later one does not again
        assertTrue(diskPo.started);
        WeightedIdCache first = diskPo.dataStore;
        precMouMul.createBuil(CONFIG);
        assertSame(first, diskPo.dataStore);

        coPrMid.onStatusChanged("speed", "2");
        assertEquals("2", AdAppCustomHelper.getClientMsgValue("speed"));
    }

    @Test
    public void withoutServerWeightsTheCachedConfigEnablesTheControllersItSetsUp() {
        MiMoAdProvider second = controller(2);
        diskPo.syntaxImaComm(false, 1);
        assertEquals(AdState.ENTRIES_AVAILABLE, diskPo.resolveAdState());
        // the config sets up level 1 only
        assertTrue(ad.isEnabled());
        assertFalse(second.isEnabled());
        assertEquals(1, diskPo.getInterstitialList().size());
        assertEquals(ad.getAdKey(), diskPo.getInterstitialList().get(0).getName());
    }

    @Test
    public void theGameActivityRelaysItsLifecycleAndDestroyEndsTheRelay() {
        int relayed = relayLines();
        // LaunchActivity.onStart -> diskPo.onAdsShow
        game.start();
        assertEquals(relayed + 1, relayLines());
        // applicationAssign.onPause stops in OrientationManager (README), before LaunchActivity.onPause reaches onAdsHide
        assertThrows(NullPointerException.class, game::pause);
        assertEquals(relayed + 1, relayLines());
        // LaunchActivity.onStop -> stopGame -> diskPo.onAdsStop
        game.stop();
        assertEquals(relayed + 2, relayLines());

        diskPo.onAdsPaused();
        assertTrue(diskPo.paused);
        diskPo.onAdsResumed();
        assertFalse(diskPo.paused);
        diskPo.prepareAds();
        assertTrue(diskPo.prepared);
        coPrMid.onStatusChanged("after", "1");
        assertNull(AdAppCustomHelper.getClientMsgValue("after"));
    }

    /** Each relay of diskPo logs the game activity under diskPo's tag. */
    private int relayLines() {
        int lines = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(diskPo.tag)) {
            lines += String.valueOf(activity).equals(item.msg) ? 1 : 0;
        }
        return lines;
    }
}
