/*
 * Binds to MessageHost when created and, on each start command, hands the intent to a
 * ServiceStartRunnable on a new thread. handleIntent posts a notification, then sends code 1000
 * through sendMessage, which appends to the shared queue. flushQueue empties that queue only while
 * messenger is non-null, and nothing in this class assigns messenger. sendMessage and flushQueue
 * are synchronized on the service, so only one thread touches the queue at a time.
 */
package pribeTix.asProfilePr.device.searDistributedBackground;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import pribeTix.equalComHi.laserExceptionSubt.MessageHost;
import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * Runs a local alarm that AlarmReceiver.scheduleAlarm armed: posts its notification and tells the
 * message host about it; messages wait in a queue until the host is connected.
 */
public class AlarmService extends Service {
    private static final String TAG = AlarmService.class.getSimpleName();
    private static final String CHANNEL_ID = "alarms";

    /**
     * Null until something outside this class sets it; until then messages only pile up in queue.
     */
    Messenger messenger;
    private final List<Message> queue = new ArrayList<>();
    private MessengerServiceConnection connection;

    @Override
    public void onCreate() {
        super.onCreate();
        connection = new MessengerServiceConnection(this);
        bindService(new Intent(this, MessageHost.class), connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs off the main thread so onStartCommand returns at once. START_NOT_STICKY means a
        // killed service is not recreated unless start intents are still pending.
        new Thread(new ServiceStartRunnable(this, intent)).start();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        unbindService(connection);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Sends the code (as arg1) and the text to the message host, or queues them until it is connected. */
    synchronized void sendMessage(int code, String data, Object extra) {
        // Obtained with no target handler, what 0, arg1 set to code, arg2 0 and obj set to extra;
        // handleIntent passes 1000 and null.
        Message message = Message.obtain(null, 0, code, 0, extra);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(""), data);
        message.setData(bundle);
        queue.add(message);
        flushQueue();
    }

    synchronized void flushQueue() {
        while (messenger != null && !queue.isEmpty()) {
            try {
                // remove(0) runs before send, so a message whose send throws is logged and not
                // retried. Messages leave in the order they were queued.
                messenger.send(queue.remove(0));
            } catch (RemoteException e) {
                LogUtil.error(TAG, e.getMessage());
            }
        }
    }

    /** Posts the notification of the alarm the intent carries (the extras that scheduleAlarm put in). */
    void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // The id defaults to 0 and serves as both the notification id and the PendingIntent
        // request code, so a second alarm with the same id replaces the first one's notification.
        int id = intent.getIntExtra(StringDecoder.longStampA(""), 0);
        String content = intent.getStringExtra(StringDecoder.longStampA(""));
        String title = intent.getStringExtra(StringDecoder.longStampA(""));
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        // Null when the package has no launch activity; the notification is then posted without a
        // tap action.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(this, id, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(id, builder.setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .build());
        sendMessage(1000, content, null);
    }
}
