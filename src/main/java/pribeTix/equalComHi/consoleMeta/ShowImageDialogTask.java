/*
 * Shows an image popup for one CacheRecord. The recordset's secondary dialog is built on first use
 * and reused afterwards. A bitmap is chosen by screen orientation and bound to the record's URL.
 * The dialog is then shown either plainly or with a countdown whose length comes from app
 * metadata. After a show on an activity that is not finishing, the mode is logged and ImageManager
 * records the item's id as shown.
 */
package pribeTix.equalComHi.consoleMeta;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.ordinaryLink;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.d5fib.device.StringUtils;
import pribeTix.equalComHi.netutil.device.LogUtil;

class ShowImageDialogTask implements Runnable {
    final conNestedRecordset recordset;
    final ordinaryLink context;
    final CacheRecord item;
    final boolean timed;

    ShowImageDialogTask(conNestedRecordset recordset, ordinaryLink context, CacheRecord item, boolean timed) {
        this.recordset = recordset;
        this.context = context;
        this.item = item;
        this.timed = timed;
    }

    @Override
    public void run() {
        // The dialog is created once and stored on the recordset. Later runs reuse it, so its
        // title, message and callback are fixed by the first run.
        if (this.recordset.secondaryDialog == null) {
            DialogBuilder builder = new DialogBuilder(this.context);
            Resources res = this.context.getResources();
            String pkg = this.context.getPackageName();
            int titleId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg);
            builder.setTitleRes(titleId);
            int messageId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg);
            builder.setMessageRes(messageId);
            builder.setCallback(this.recordset.dialogListener);
            this.recordset.secondaryDialog = builder.create();
        }

        boolean isPortrait = conNestedRecordset.getInstance().updatePortrait();
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + isPortrait);

        Bitmap display = null;
        // In landscape with a non-blank tag, the cached bitmap is tried first. Otherwise, or if
        // that is null, getBitmap is tried, with the cached bitmap as a last fallback.
        if (!isPortrait && !StringUtils.isBlank(this.item.getTag())) {
            display = this.item.getCachedBitmap();
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + (display == null));
        }

        if (display == null) {
            display = this.item.getBitmap();
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + (display == null));
            if (display == null) {
                display = this.item.getCachedBitmap();
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + (display == null));
            }
        }

        String targetUrl = this.item.getUrl();
        // Without both a bitmap and a URL, nothing is shown and the item is not marked.
        if (display != null && targetUrl != null) {
            this.recordset.secondaryDialog.showImage(display, targetUrl);

            try {
                // No dialog is shown or marked while the activity is finishing.
                if (!this.context.isFinishing()) {
                    if (this.timed) {
                        // The default of 5000 stays when the metadata is missing or not a valid
                        // long, because parseLong throws and the catch leaves duration unchanged.
                        // For example, metadata "3000" gives 3000.
                        long duration = 5000;
                        try {
                            String cfg = coPrMid.getMetaData(StringDecoder.decode(""));
                            duration = Long.parseLong(cfg);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        this.recordset.secondaryDialog.showWithCountdown(duration);
                    } else {
                        this.recordset.secondaryDialog.show();
                    }

                    cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(this.timed ? "" : ""));
                    // The item is marked only after show or showWithCountdown returns without
                    // throwing.
                    ImageManager.getInstance().markShown(this.item.getId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), e.getMessage());
            }
        }
    }
}
