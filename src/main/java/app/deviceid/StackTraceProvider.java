/*
 * Returns the frames of the Throwable stored in ExceptionHolder as one bracketed, comma-separated
 * string, or an empty string when none is stored.
 */
package app.deviceid;

import java.util.Arrays;

public final class StackTraceProvider extends ApiRegistry.ApiHandler {

    @Override
    public Object invoke(int api, long session, String action, Object params) {
        ExceptionHolder holder = ExceptionHolder.getInstance();
        Throwable throwable = holder.getThrowable();

        if (throwable != null) {
            return Arrays.toString(throwable.getStackTrace());
        }

        return "";
    }
}
