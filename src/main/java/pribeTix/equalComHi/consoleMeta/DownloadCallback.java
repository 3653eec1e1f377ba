/*
 * onSuccess and onError both end through finish. The service's lastNotifyTime field is the shared
 * state that throttles the progress updates.
 */
package pribeTix.equalComHi.consoleMeta;

import com.seltenix.adpush.R;

import java.io.File;

import pribeTix.equalComHi.netutil.http.ResultListener;

/**
 * Shows a download's progress in the service's notification (at most twice a second); at the end the
 * notification goes and the service stops.
 */
class DownloadCallback implements ResultListener {
    final DownloadNotificationService service;
    final File saveDir;
    final String url;

    DownloadCallback(DownloadNotificationService service, File saveDir, String url) {
        this.service = service;
        this.saveDir = saveDir;
        this.url = url;
    }

    @Override
    public boolean isProgressEnabled() {
        return true;
    }

    @Override
    public void onProgress(int total, int downloaded) {
        long now = System.currentTimeMillis();
        // An unknown or zero total is skipped, which also keeps the division below from dividing
        // by zero.
        if (total <= 0 || now - service.lastNotifyTime < 500) {
            return;
        }
        service.lastNotifyTime = now;
        service.notification.contentView.setProgressBar(R.id.notification_progress, 100,
                (int) (100L * downloaded / total), false);
        // Notification id 0 is the one that cancel(0) in finish removes.
        service.notificationManager.notify(0, service.notification);
    }

    @Override
    public void onSuccess(File file) {
        finish();
    }

    @Override
    public void onError(Throwable error, int code, String message) {
        // A failed download ends the same way as a successful one, with no message shown.
        finish();
    }

    private void finish() {
        service.notificationManager.cancel(0);
        service.stopSelf();
    }
}
