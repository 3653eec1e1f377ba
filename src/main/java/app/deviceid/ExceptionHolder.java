package app.deviceid;

/**
 * Keeps the last failure of a device-info handler (set by ApiRegistry).
 */
public final class ExceptionHolder {
    private static final ExceptionHolder instance = new ExceptionHolder();

    private volatile Throwable throwable;

    public static ExceptionHolder getInstance() {
        return instance;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
