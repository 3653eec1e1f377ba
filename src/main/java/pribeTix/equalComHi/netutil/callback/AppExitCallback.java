package pribeTix.equalComHi.netutil.callback;

// Told when the app's last activity is gone (AppContext.setExitListener)
public interface AppExitCallback {
    void onAppExit();
}
