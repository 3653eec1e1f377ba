package pribeTix.equalComHi.consoleMeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.equalComHi.common.app.AppContext;
import pribeTix.equalComHi.common.storage.Database;
import pribeTix.equalComHi.consoleMeta.download.DownloadManager;
import pribeTix.equalComHi.consoleMeta.download.PathConstants;
import pribeTix.equalComHi.laserExceptionSubt.LaunchActivity;
import tellaTo.assertIconServer.coverIde.fileCache.CacheFileHelper;
import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

@RunWith(RobolectricTestRunner.class)
public class PopupManagerTest {
    LaunchActivity activity;
    final conNestedRecordset popups = conNestedRecordset.getInstance();

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PrefsProvider.class, RuntimeEnvironment.getApplication().getPackageName() + ".prefs");
        activity = Robolectric.buildActivity(LaunchActivity.class).get();
        applicationAssign.setActivity(activity);
        invDeferPlacement.onResume(activity);
        AppContext.getInstance().open(activity);
        // the popup manager's video bridge is process-wide: none, as in a fresh process
        conNestedRecordset.deviceBridge = null;
    }

    @After
    public void closeDialogs() {
        popups.dismissDialogs();
    }

    // The switches are meta-data whose names and values are hidden (""): a "" entry switches them all on.
    // Then as LaunchActivity.sourceInt: init, and the offer of a popup.
    private void settings(boolean on) {
        settings(on, null);
    }

    private void settings(boolean on, String cacheUrl) {
        Bundle meta = new Bundle();
        if (on) {
            meta.putString("", "");
        }
        meta.putString(DownloadManager.URL_META_KEY, cacheUrl);
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData = meta;
        popups.init(activity);
        popups.showDialog(true);
    }

    private static File emptyCacheFolder() {
        File dir = new File(PathConstants.FRAMEWORK_DIR);
        dir.mkdirs();
        for (File old : dir.listFiles()) {
            old.delete();
        }
        return dir;
    }

    @Test
    public void initTakesItsSwitchesFromTheSettingsAndStartsTheVideoCache() {
        settings(false);
        assertFalse(popups.showDialog(true));
        assertFalse(popups.showDialog(false));
        assertNull(conNestedRecordset.deviceBridge);

        settings(true);
        assertNotNull(conNestedRecordset.deviceBridge);
        assertFalse(popups.isBlocked());
        assertTrue(popups.canShow());
    }

    // The image popups show a cached record; the records live under a hidden database name (README:
    // CacheFileHelper.java:49/202/238/266), so none is ever found and no image popup is offered.
    @Test
    public void imagePopupsFindNoRecordAndAreNotOffered() {
        settings(true);
        assertNull(ImageManager.getInstance().getCurrentEntry());
        assertFalse(popups.showDialog(false));
        assertFalse(popups.showDialog(true));
        assertFalse(popups.isAnyDialogShowing());
    }

    // The prompt popup's title and button texts are looked up by hidden names (ids 0): it is not built.
    @Test
    public void promptPopupStopsOnItsHiddenTexts() {
        settings(true);
        assertThrows(Resources.NotFoundException.class, popups::showPopup);
        assertFalse(popups.isAnyDialogShowing());
    }

    // With the cache empty, init downloads the cache file, named so that its key reads back as its link.
    // Stops: the download stops on its hidden request method (MultiThreadDownloader:56), and the records
    // are stored under a hidden database name (CacheFileHelper:238/266), so ImageManager finds none.
    @Test
    public void cacheDownloadNamesItsFileByItsLinkAndTheImagePopupsFindNoRecord() throws Exception {
        File dir = emptyCacheFolder();
        String url = "http://127.0.0.1:9/ad.png";
        settings(true, url);
        for (int i = 0; i < 100 && dir.listFiles().length == 0; i++) {
            Thread.sleep(50);
        }
        File file = dir.listFiles()[0];
        assertEquals(url, CacheFileHelper.getFileKey(file));
        assertEquals(0, file.length());

        ImageManager.getInstance().loadRecords();
        assertNull(ImageManager.getInstance().getCurrentEntry());
    }

    // The engine's video calls play the cached video of a record; the bridge looks the record up in the
    // database with the hidden name (README: CacheFileHelper.java:202), so even with a video in the cache
    // folder it has none: nothing is prepared or placed.
    @Test
    public void engineVideoCallsFindNoRecordedVideo() throws Exception {
        File dir = emptyCacheFolder();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "clip.mp4"))) {
            out.write(1);
        }
        settings(true);
        assertNotNull(conNestedRecordset.deviceBridge);
        // the bridge's lookup runs on the database's thread
        Database.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
        ViewGroup content = activity.findViewById(android.R.id.content);
        int views = content.getChildCount();
        assertFalse(conNestedRecordset.resSmart());
        conNestedRecordset.chilDebugFlu(10, 20, 110, 220);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(views, content.getChildCount());
    }
}
