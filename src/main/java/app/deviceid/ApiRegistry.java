package app.deviceid;

import java.util.HashMap;
import java.util.Map;

/**
 * The device-info bridge: each api number has its handler, and the host calls invoke. A handler's
 * failure gives null and is kept in ExceptionHolder, whose stack StackTraceProvider hands back.
 */
public final class ApiRegistry {
    public static final int PACKAGE_NAME = 1;
    public static final int RANDOM_UUID = 2;
    public static final int LOCALE = 3;
    public static final int STACK_TRACE = 4;
    public static final int BROADCAST = 5;
    public static final int APK_META = 6;

    private static final Map<Integer, ApiHandler> handlers = new HashMap<>();

    static {
        handlers.put(PACKAGE_NAME, new PackageNameProvider());
        handlers.put(RANDOM_UUID, new UuidGenerator());
        handlers.put(LOCALE, new LocaleInfo());
        handlers.put(STACK_TRACE, new StackTraceProvider());
        handlers.put(BROADCAST, new BroadcastSender());
        handlers.put(APK_META, new ApkMetaReader());
    }

    private ApiRegistry() {
    }

    public static Object invoke(int api, long session, String action, Object params) {
        ApiHandler handler = handlers.get(api);
        if (handler == null) {
            return null;
        }
        try {
            return handler.invoke(api, session, action, params);
        } catch (Exception e) {
            ExceptionHolder.getInstance().setThrowable(e);
            return null;
        }
    }

    public abstract static class ApiHandler {
        public abstract Object invoke(int api, long session, String action, Object params) throws Exception;
    }
}
