package app.deviceid;

public final class Callbacks {

    private Callbacks() {
    }

    public interface ResultCallback {
        void onResult(String value);
    }
}
