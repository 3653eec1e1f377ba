package app.deviceid;

import android.content.Context;

public final class PackageNameProvider extends ApiRegistry.ApiHandler {

    @Override
    public Object invoke(int api, long session, String action, Object params) {
        ContextHolder holder = ContextHolder.getInstance();
        Context context = holder.getContext();

        return context != null ? context.getPackageName() : "";
    }
}
