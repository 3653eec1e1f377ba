// Stand-in for androidx.core.app.NotificationCompat (AndroidX core, an AAR that cannot be on a Maven
// class path): its Builder builds a real android.app.Notification through the framework's builder.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

public class NotificationCompat {

    public static class Builder {

        private final Notification.Builder builder;
        private RemoteViews bigContentView;

        public Builder(Context context, String channelId) {
            if (Build.VERSION.SDK_INT >= 26) {
                builder = new Notification.Builder(context, channelId);
            } else {
                builder = new Notification.Builder(context);
            }
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setCustomContentView(RemoteViews contentView) {
            if (Build.VERSION.SDK_INT >= 24) {
                builder.setCustomContentView(contentView);
            } else {
                builder.setContent(contentView);
            }
            return this;
        }

        public Builder setCustomBigContentView(RemoteViews contentView) {
            if (Build.VERSION.SDK_INT >= 24) {
                builder.setCustomBigContentView(contentView);
            } else {
                bigContentView = contentView;
            }
            return this;
        }

        public Notification build() {
            Notification notification = builder.build();
            if (bigContentView != null) {
                notification.bigContentView = bigContentView;
            }
            return notification;
        }
    }
}
