package pribeTix.equalComHi.consoleMeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.seltenix.adpush.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.equalComHi.common.app.AppContext;
import pribeTix.equalComHi.consoleMeta.download.DownloadManager;
import pribeTix.equalComHi.consoleMeta.download.PathConstants;
import pribeTix.equalComHi.consoleMeta.download.VideoPlaybackController;
import pribeTix.equalComHi.laserExceptionSubt.LaunchActivity;
import tellaTo.assertIconServer.coverIde.fileCache.CacheFileHelper;
import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

@RunWith(RobolectricTestRunner.class)
public class PopupManagerTest {
    LaunchActivity activity;
    final conNestedRecordset popups = conNestedRecordset.getInstance();
    final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PrefsProvider.class, RuntimeEnvironment.getApplication().getPackageName() + ".prefs");
        activity = Robolectric.buildActivity(LaunchActivity.class).get();
        applicationAssign.setS_pActivity(activity);
        invDeferPlacement.onResume(activity);
        AppContext.getInstance().open(activity);
        conNestedRecordset.deviceBridge = null;
        popups.setGate(null);
        popups.setDialogListener(callback);
    }

    final DialogCallback callback = new DialogCallback() {
        @Override
        public void onOpen() {
            calls.add("open");
        }

        @Override
        public void onDismissed() {
            calls.add("dismissed");
        }
    };

    @After
    public void closeDialogs() {
        popups.dismissDialogs();
    }

    // The switches are meta-data whose names and values are hidden (""): a "" entry switches them all on.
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
        popups.setGate(() -> false);
        assertFalse(popups.canShow());
    }

    @Test
    public void imagePopupOffersAreSwallowedOnceAfterADismissAndNeedARecord() {
        settings(true);
        popups.dismissNow();
        assertTrue(popups.isDismissed());
        assertFalse(popups.showDialog(false));
        assertFalse(popups.isDismissed());
        assertFalse(popups.showDialog(false));

        // with a record the popup is built, but its theme, layout and button are looked up by hidden names
        CacheRecord record = new CacheRecord("r", "http://127.0.0.1/ad", "ad.png");
        record.setBitmap(Bitmap.createBitmap(64, 96, Bitmap.Config.ARGB_8888));
        assertThrows(Resources.NotFoundException.class,
                () -> new ShowImageDialogTask(popups, activity, record, true).run());
    }

    // The prompt popup's title and button texts are looked up by hidden names (ids 0): it is not built.
    @Test
    public void promptPopupStopsOnItsHiddenTexts() {
        settings(true);
        assertThrows(Resources.NotFoundException.class, popups::showPopup);
        assertFalse(popups.isAnyDialogShowing());
    }

    // The prompt popup as its builder makes it, given texts that exist
    @Test
    public void promptPopupButtonsReportToTheCallbackAndItsImageOpensTheLink() {
        settings(true);
        ImageDialog dialog = new ImageDialogBuilder(activity).setTitle(android.R.string.dialog_alert_title)
                .setNegativeButton(android.R.string.cancel).setPositiveButton(android.R.string.ok)
                .setListener(callback).create();
        dialog.setImage(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), "http://127.0.0.1/page");
        dialog.showContent();
        dialog.show();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.image_dialog_image).getVisibility());
        dialog.findViewById(R.id.image_dialog_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("[open, dismissed]", calls.toString());

        // the image opens its link, and the next offer is skipped
        dialog.findViewById(R.id.image_dialog_image).performClick();
        assertEquals("http://127.0.0.1/page", shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(popups.showDialog(false));
        assertFalse(popups.isDismissed());
    }

    @Test
    public void dismissControlHidesTheDialogsAndTheRetryOffersAgain() {
        settings(true);
        popups.secondaryDialog = new AdPopupDialog(activity, 0);
        popups.secondaryDialog.show();
        assertTrue(popups.isAnyDialogShowing());
        popups.dismissDialogs();
        assertFalse(popups.isAnyDialogShowing());

        popups.dismissNow();
        new RetryTask(popups, "token").run();
        assertFalse(popups.isDismissed());
    }

    // With the cache empty, init downloads the cache file, named so that its key reads back as its link.
    // Stops: the download stops on its hidden request method (MultiThreadDownloader:56), and the records
    // are stored under a hidden database name (CacheFileHelper:239/267), so ImageManager finds none.
    @Test
    public void cacheDownloadNamesItsFileByItsLinkAndTheImagePopupsFindNoRecord() throws Exception {
        File dir = new File(PathConstants.FRAMEWORK_DIR);
        dir.mkdirs();
        for (File old : dir.listFiles()) {
            old.delete();
        }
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

    @Test
    public void engineBridgePlacesPausesAndReleasesTheCachedVideo() throws Exception {
        settings(true);
        VideoPlaybackController video = conNestedRecordset.deviceBridge;
        File dir = new File(PathConstants.FRAMEWORK_DIR);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "clip.mp4"))) {
            out.write(1);
        }
        video.enqueue(new CacheRecord("v", null, "clip.mp4"));
        assertTrue(conNestedRecordset.resSmart());

        conNestedRecordset.chilDebugFlu(10, 20, 110, 220);
        ViewGroup content = activity.findViewById(android.R.id.content);
        VideoView view = (VideoView) content.getChildAt(content.getChildCount() - 1);
        assertEquals(100, view.getLayoutParams().width);
        assertEquals(200, view.getLayoutParams().height);
        assertTrue(view.isPlaying());
        popups.onResume();
        assertFalse(view.isPlaying());
        popups.onPause();
        assertTrue(view.isPlaying());

        conNestedRecordset.primDeFeature();
        assertNull(view.getParent());
    }
}
