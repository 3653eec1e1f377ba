/*
 * Sends a broadcast limited to this app's own package. The action argument becomes the intent
 * action, and params is a String array of alternating extra keys and values.
 */
package app.deviceid;

import android.content.Context;
import android.content.Intent;

import pribeTix.equalComHi.common.app.AppContext;

public final class BroadcastSender extends ApiRegistry.ApiHandler {

    @Override
    public Object invoke(int api, long session, String action, Object params) {
        AppContext holder = AppContext.getInstance();
        Context context = holder.getContext();

        String[] args = (String[]) params;

        // An odd-length array is rejected before any pairing. For example, three strings return
        // null and nothing is sent.
        if (context == null || action == null || args == null || args.length % 2 != 0) {
            return null;
        }

        Intent intent = new Intent(action);
        intent.setPackage(context.getPackageName());

        // args holds key/value pairs for the extras
        for (int i = 0; i < args.length; i += 2) {
            String key = args[i];
            String value = args[i + 1];
            intent.putExtra(key, value);
        }

        context.sendBroadcast(intent);

        return null;
    }
}
