/*
 * Service that handles each start command by reading a URL and an action from intent extras, then
 * either cancels that URL's download or starts it through DownloadManager. Starting a download
 * first posts a custom progress notification with id 0, then passes the save directory and URL to
 * a DownloadCallback. The notification's cancel button holds a PendingIntent back to this service
 * carrying an action extra and the URL, so cancellation comes in through the same onStartCommand
 * path. Both paths use the NotificationManager obtained in onCreate.
 */
package pribeTix.equalComHi.consoleMeta;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import java.io.File;

import pribeTix.equalComHi.netutil.download.multithread.DownloadManager;

public class DownloadNotificationService extends Service
{
    static final String logTag = DownloadNotificationService.class.getSimpleName();
    private static final String channelId =
            StringDecoder.decode("");
    NotificationManager notificationManager;
    Notification notification;

    long lastNotifyTime = 0;

    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;
    private static final int STATE_DONE = 2;
    private static final int STATE_FAILED = 3;

    @Override
    public IBinder onBind(Intent intent)
    {
        // Binding is not supported, so clients can only start the service.
        return null;
    }
    @Override
    public void onCreate()
    {
        Log.i(logTag, StringDecoder.decode(""));
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(StringDecoder.decode(""));
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        // A null intent gives a null URL and action, and then neither branch below runs.
        String downloadUrl = intent == null ? null : intent.getStringExtra(StringDecoder.decode(""));
        String action = intent == null ? null : intent.getStringExtra(StringDecoder.decode(""));
        Log.i(logTag, StringDecoder.decode("") + downloadUrl +
                StringDecoder.decode("") + action);

        // Calling equals on the constant handles a null action. The cancel action wins even when a
        // URL is also present.
        if (StringDecoder.decode("").equals(action))
        {
            cancelDownload(downloadUrl);
        }
        else if (!TextUtils.isEmpty(downloadUrl))
        {
            startDownload(downloadUrl);
        }

        return super.onStartCommand(intent, flags, startId);
    }
    private void cancelDownload(String downloadUrl)
    {
        Log.i(logTag, StringDecoder.decode("") + downloadUrl);
        // Cancels notification id 0, the same id showProgressNotification posts under, so a new
        // download's notification replaces the previous one.
        notificationManager.cancel(0);
        DownloadManager.getInstance().cancel(downloadUrl);
    }
    private void startDownload(String downloadUrl)
    {
        Log.i(logTag, StringDecoder.decode("") + downloadUrl);

        // App-specific external directory under the standard downloads folder.
        File saveDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

        Log.i(logTag, StringDecoder.decode("") + saveDir);
        showProgressNotification(downloadUrl);
        DownloadManager.getInstance().download(downloadUrl, saveDir.getAbsolutePath(),
                new DownloadCallback(this, saveDir, downloadUrl));
    }
    private boolean hasStoragePermission()
    {
        // Before API 23 permissions are granted at install time, so the check returns true; later
        // versions check at runtime.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                checkSelfPermission(StringDecoder.decode("")) ==
                        PackageManager.PERMISSION_GRANTED;
    }
    private Notification showProgressNotification(String downloadUrl)
    {

        // Targets this same service, so tapping cancel delivers the URL back to onStartCommand.
        Intent intent = new Intent(this, DownloadNotificationService.class);
        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), downloadUrl);

        PendingIntent pending = PendingIntent.getService(this, 0, intent, 0);
        RemoteViews remoteViews = new RemoteViews(getPackageName(),
                R.layout.download_notification);
        remoteViews.setImageViewResource(R.id.notification_icon, getApplicationInfo().icon);
        remoteViews.setTextViewText(R.id.notification_title, StringDecoder.decode(""));
        // Determinate progress bar with a maximum of 100, starting at 0.
        remoteViews.setProgressBar(R.id.notification_progress, 100, 0, false);
        remoteViews.setOnClickPendingIntent(R.id.notification_cancel, pending);

        notification = new NotificationCompat.Builder(this, channelId)
                // 设置通知图标
                .setSmallIcon(getApplicationInfo().icon)
                // 设置通知内容
                .setCustomContentView(remoteViews)
                .setCustomBigContentView(remoteViews)
                .build();
        // Android O 及以上需要先创建通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel notificationChannel = new NotificationChannel(channelId, StringDecoder.decode(""), importance);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        notificationManager.notify(0, notification);
        return notification;
    }
}
