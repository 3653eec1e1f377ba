/*
 * Calls a content provider method through the app's ContentResolver and returns one string field
 * from the reply Bundle. The provider URI, the method name and the Bundle keys all come from
 * StringTable. Any exception, including a missing provider or a null reply, yields null, and so
 * does a non-zero status.
 */
package app.deviceid;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class ProviderQuery {
    public final Context appContext;

    public ProviderQuery(Context context) {
        this.appContext = context;
    }

    public String queryProvider() {
        Uri providerUri = Uri.parse(
                (String) StringTable.get(16777217, 0, 0L, "", new byte[]{})
        );

        try {
            Bundle response;
            // Above API 17 a ContentProviderClient is acquired and freed explicitly. close()
            // exists only from API 24, so older releases call release().
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1) {
                ContentProviderClient client = appContext.getContentResolver()
                        .acquireContentProviderClient(providerUri);
                response = client.call(
                        (String) StringTable.get(16777217, 0, 0L, "", new byte[]{}),
                        null,
                        null
                );
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    client.close();
                } else {
                    client.release();
                }
            } else {
                response = appContext.getContentResolver().call(
                        providerUri,
                        (String) StringTable.get(16777217, 0, 0L, "", new byte[]{}),
                        null,
                        null
                );
            }

            // A reply without the status key reads as -1, so it is treated as a failure, never as
            // success.
            int errorCode = response.getInt(
                    (String) StringTable.get(16777217, 0, 0L, "", new byte[]{}),
                    -1
            );

            if (errorCode == 0) {
                return response.getString(
                        (String) StringTable.get(16777217, 0, 0L, "", new byte[]{})
                );
            }

            response.getString(
                    (String) StringTable.get(16777217, 0, 0L, "", new byte[]{})
            );
        } catch (Exception e) {
        }
        return null;
    }
}
