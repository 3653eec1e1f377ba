/*
 * Coordinates one shared instance that shows an image dialog and a secondary dialog over the
 * current top activity, obtained through getInstance. init reads manifest metadata into static
 * enable flags and can start a video controller and a download. showDialog runs a chain of checks:
 * enable flag, a one-shot dismissed flag, no dialog already showing, an available cache entry, a
 * minimum interval and the canShow gate. Only when all pass does it post a ShowImageDialogTask to
 * the UI thread. showPopup lazily builds a reusable ImageDialog and fills it from ImageManager's
 * current entry. isBlocked, used by init and canShow, compares a stored hash with one computed
 * from the device id.
 */
package pribeTix.equalComHi.consoleMeta;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;
import valviTro.contPrecDedu.laseSpecializationRefe.ordinaryLink;

import java.util.Timer;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.tarRob.cache.CryptoUtils;
import pribeTix.asProfilePr.tarRob.rawBack.DeviceIdProvider;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.consoleMeta.download.DownloadManager;
import pribeTix.equalComHi.consoleMeta.download.VideoPlaybackController;
import pribeTix.equalComHi.d5fib.device.DeviceUtils;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.d5fib.device.RsaHelper;
import pribeTix.equalComHi.d5fib.device.StringUtils;

import tellaTo.assertIconServer.coverIde.fileCache.CacheFileHelper;

public class conNestedRecordset {

    static final String logTag = "conNestedRecordset";
    
    /**
     * These three flags default to true and are overwritten from metadata only when init runs and
     * the device is not blocked; showDialog checks one of the first two depending on isClosed, and
     * showPopup checks popupEnabled.
     */
    static boolean enabledWhenTrue = true;
    static boolean enabledWhenFalse = true;
    static boolean popupEnabled = true;

    DialogCallback dialogListener = null;

    /**
     * Holds the last prepareFile result, so resSmart returns the previous value, false at first,
     * when no deviceBridge exists.
     */
    private static boolean cachedResult;
    static VideoPlaybackController deviceBridge;

    /**
     * Decrypted label of the current entry, passed to scheduleRetry; a failed decryption leaves
     * the previous value in place.
     */
    private String pendingToken = null;

    private ImageDialog dialog = null;
    AdPopupDialog secondaryDialog = null;
    private long lastShowTime = 0;
    /**
     * Defaults to 120000 ms (2 × 60 × 1000); showDialog replaces it from metadata on every call
     * after the first, and a parse failure keeps the last value.
     */
    private long minIntervalMillis = 2 * 60 * 1000;
    /**
     * Set by markDismissedAndHide and consumed by the next showDialog, which returns false once
     * and clears it.
     */
    private boolean dismissed = false;
    private boolean firstShow = true;

    /**
     * A null gate means no readiness check, so canShow then depends only on isBlocked.
     */
    private ReadyCheck gate = null;
    private boolean portrait = false;

    public void setDialogListener(DialogCallback listener) {
        this.dialogListener = listener;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public boolean updatePortrait() {
        portrait = DeviceUtils.isPortrait((ordinaryLink) invDeferPlacement.getTopActivity());
        return portrait;
    }

    /**
     * Returns false without touching cachedResult when canShow fails; otherwise refreshes it only
     * if deviceBridge exists.
     */
    public static boolean resSmart() {

        if (!getInstance().canShow()) {
            return false;
        }

        if (deviceBridge != null) {
            cachedResult = deviceBridge.prepareFile();
        }

        LogUtil.info(logTag, StringDecoder.decode("") + cachedResult);
        return cachedResult;
    }

    /**
     * The bounds are logged before the canShow check, so blocked calls still log; nothing is
     * posted when there is no top activity.
     */
    public static void chilDebugFlu(int left, int top, int right, int bottom) {
        LogUtil.info(logTag,
                String.format(StringDecoder.decode(""), left, top, right, bottom));
        
        if (!getInstance().canShow()) {
            return;
        }
        
        ordinaryLink activity = (ordinaryLink) invDeferPlacement.getTopActivity();
        if (activity != null) {
            activity.runOnUiThread(new BoundsRunnable(left, top, right, bottom));
        }
    }

    /**
     * Unlike chilDebugFlu, this posts ReleaseManagerTask without consulting canShow.
     */
    public static void primDeFeature() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        ordinaryLink activity = (ordinaryLink) invDeferPlacement.getTopActivity();
        if (activity != null) {
            activity.runOnUiThread(new ReleaseManagerTask());
        }
    }

    public static conNestedRecordset getInstance() {
        return DialogManagerHolder.recordset;
    }

    /**
     * ctx must be an Activity whenever the video metadata check passes, because of the cast below.
     * A blocked device returns early and keeps whatever flag values were set before.
     */
    public void init(Context ctx) {
        if (isBlocked()) {
            LogUtil.error(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }
        
        enabledWhenTrue = StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")));
        enabledWhenFalse = StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")));
        popupEnabled = StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")));

        ImageManager.getInstance().onConnected();

        if (StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")))) {
            deviceBridge = new VideoPlaybackController();
            deviceBridge.init((Activity) ctx);

            // Existing cache files are pruned of orphans instead of starting a new download; the
            // download starts only when no cache file exists.
            if (CacheFileHelper.hasAnyCacheFile()) {
                CacheFileHelper.cleanOrphanFiles();
            } else {
                DownloadManager.getInstance().start();
            }
        }
    }

    public void onPause() {
        if (deviceBridge != null) {
            deviceBridge.resumePlayback();
        }
    }

    public void onResume() {
        if (deviceBridge != null) {
            deviceBridge.pausePlayback();
        }
    }

    /**
     * Clears both references, so the next showPopup rebuilds the dialog and its listener; unlike
     * markDismissedAndHide, it does not set dismissed.
     */
    public void dismissDialogs() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (secondaryDialog != null) {
            secondaryDialog.dismiss();
            secondaryDialog = null;
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public boolean isAnyDialogShowing() {
        if (dialog != null && dialog.isShowing()) {
            return true;
        }
        if (secondaryDialog != null && secondaryDialog.isShowing()) {
            return true;
        }
        return false;
    }

    public boolean canShow() {
        if (isBlocked()) {
            return false;
        }
        if (gate == null) {
            return true;
        }
        return gate.isReady();
    }

    // Blocked only when the stored flag is set and its stored hash matches this device.
    public boolean isBlocked() {
        // A missing flag reads as false, in which case no hash is computed and the method returns
        // false.
        boolean blocked = invDeferPlacement.conContSlo(StringDecoder.decode(""), false);
        boolean valid = false;
        if (blocked) {
            String checkHash = invDeferPlacement.demarshalExc(StringDecoder.decode(""), "");
            String clock = StringDecoder.decode("") + blocked + StringDecoder.decode("");
            String payload = clock + DeviceIdProvider.obtainDeviceId();

            LogUtil.error(StringDecoder.decode(""), payload);

            // The payload includes this device's id, so the stored hash matches only the device it
            // was computed for.
            valid = CryptoUtils.hashHex(payload).equals(checkHash);
        }
        LogUtil.error(StringDecoder.decode(""), "" + valid);
        return valid;
    }

    public void setGate(ReadyCheck readyCheck) {
        this.gate = readyCheck;
    }

    /**
     * The checks below run in order and each failure returns false before any UI work is posted.
     */
    public boolean showDialog(boolean isClosed) {
        if (isClosed && !enabledWhenTrue) {
            return false;
        }
        if (!isClosed && !enabledWhenFalse) {
            return false;
        }

        // A dismissal suppresses exactly one following attempt, because the flag is cleared here
        // before returning.
        if (dismissed) {
            LogUtil.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + dismissed);
            dismissed = false;
            return false;
        }

        if (dialog != null && dialog.isShowing()) {
            LogUtil.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + dialog.isShowing());
            return false;
        }
        if (secondaryDialog != null && secondaryDialog.isShowing()) {
            LogUtil.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + secondaryDialog.isShowing());
            return false;
        }

        final CacheRecord entry = ImageManager.getInstance().getCurrentEntry();
        if (entry == null) {
            LogUtil.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + (entry == null));
            return false;
        }

        try {
            pendingToken = RsaHelper.decryptWithPublicKey(entry.getLabel(), coPrMid.getMetaData(StringDecoder.decode("")));
        } catch (Exception e) {
            e.printStackTrace();
        }

        final ordinaryLink activity = (ordinaryLink) invDeferPlacement.getTopActivity();
        if (activity == null) {
            return false;
        }

        // Example: with the default interval, a last show at 1,000,000 ms and now at 1,090,000 ms
        // give a gap of 90,000, below 120,000, so the method returns false and lastShowTime is
        // left unchanged.
        if (!firstShow) {
            long now = System.currentTimeMillis();
            long gap = now - lastShowTime;
            try {
                minIntervalMillis = Long.valueOf(coPrMid.getMetaData(StringDecoder.decode("")));
            } catch (Exception e) {
                e.printStackTrace();
            }
            LogUtil.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + minIntervalMillis);
            if (gap < minIntervalMillis) {
                LogUtil.info(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                return false;
            }
            lastShowTime = now;
        } else {
            LogUtil.error(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            lastShowTime = System.currentTimeMillis();
        }
        // Timing state is updated before the canShow check below, so an attempt rejected by the
        // gate still restarts the interval.
        firstShow = false;

        LogUtil.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (!canShow()) {
            LogUtil.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return false;
        }

        // Returns true once the task is queued, not once the dialog is actually visible.
        activity.runOnUiThread(new ShowImageDialogTask(this, activity, entry, isClosed));
        return true;
    }

    public void showPopup() {
        // When popups are disabled by metadata, the exit dialog from coPrMid is shown instead.
        if (!popupEnabled) {
            coPrMid.showExitDialog();
            return;
        }

        if (secondaryDialog != null && secondaryDialog.isShowing()) {
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        final ordinaryLink activity = (ordinaryLink) invDeferPlacement.getTopActivity();
        if (activity == null) {
            return;
        }

        // The dialog is built once and reused. Resource ids are looked up by name in the
        // activity's package, and getIdentifier returns 0 when a name is not found. The listener
        // is captured here, so a later setDialogListener does not reach an existing dialog.
        if (dialog == null) {
            ImageDialogBuilder dialogBuilder = new ImageDialogBuilder(activity);
            Resources res = activity.getResources();
            String pkg = activity.getPackageName();
            dialogBuilder.setTitle(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
            dialogBuilder.setNegativeButton(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
            dialogBuilder.setPositiveButton(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
            dialogBuilder.setListener(dialogListener);
            dialog = dialogBuilder.create();
        }

        if (canShow()) {
            CacheRecord entry = ImageManager.getInstance().getCurrentEntry();
            if (entry != null) {
                try {
                    pendingToken = RsaHelper.decryptWithPublicKey(entry.getLabel(), coPrMid.getMetaData(StringDecoder.decode("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                boolean isPortrait = getInstance().updatePortrait();
                LogUtil.error(StringDecoder.decode(""),
                        StringDecoder.decode("") + isPortrait);

                Bitmap img = null;
                // In landscape with a non-blank tag, the cached bitmap is tried first; if no image
                // results, the plain bitmap and then the cached bitmap are tried.
                if (!isPortrait && !StringUtils.isBlank(entry.getTag())) {
                    img = entry.getCachedBitmap();
                    LogUtil.error(StringDecoder.decode(""),
                            StringDecoder.decode("") + (img == null));
                }

                if (img == null) {
                    img = entry.getBitmap();
                    LogUtil.error(StringDecoder.decode(""),
                            StringDecoder.decode("") + (img == null));
                    if (img == null) {
                        img = entry.getCachedBitmap();
                        LogUtil.error(StringDecoder.decode(""),
                                StringDecoder.decode("") + (img == null));
                    }
                }

                String linkUrl = entry.getUrl();
                LogUtil.error(StringDecoder.decode(""),
                        StringDecoder.decode("") + linkUrl);

                // Content is replaced, and the entry marked shown, only when both an image and a
                // link exist; otherwise the dialog keeps any earlier content.
                if (img != null && linkUrl != null) {
                    LogUtil.error(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    dialog.setImage(img, linkUrl);
                    dialog.showContent();
                    ImageManager.getInstance().markShown(entry.getId());
                }
            }
        }

        // The dialog is shown even when canShow was false or no entry existed; only the content
        // refresh depends on those checks. Exceptions from show are caught and printed.
        if (dialog != null && !activity.isFinishing()) {
            try {
                dialog.show();
                cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the token left by the most recent showDialog or showPopup call.
     */
    public void dismissAndRetry() {
        markDismissedAndHide();
        scheduleRetry(pendingToken);
    }

    public void dismissNow() {
        markDismissedAndHide();
    }

    private void markDismissedAndHide() {
        dismissed = true;
        if (secondaryDialog != null && secondaryDialog.isShowing()) {
            secondaryDialog.dismiss();
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void scheduleRetry(String token) {
        // Each call creates a new Timer, and with it a new background thread, and runs RetryTask
        // after 180000 ms (3 × 60 × 1000).
        new Timer().schedule(new RetryTask(this, token), 3 * 60 * 1000);
    }
}
