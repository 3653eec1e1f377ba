/*
 * Returns the app's package name from the shared AppContext, or an empty string when that context
 * is null.
 */
package app.deviceid;

import android.content.Context;

import pribeTix.equalComHi.common.app.AppContext;

public final class PackageNameProvider extends ApiRegistry.ApiHandler {

    @Override
    public Object invoke(int api, long session, String action, Object params) {
        AppContext holder = AppContext.getInstance();
        Context context = holder.getContext();

        return context != null ? context.getPackageName() : "";
    }
}
