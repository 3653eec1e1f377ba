package pribeTix.asProfilePr.device;

// Receives the game's key/value status messages (coPrMid.onStatusChanged)
public interface StatusListener {
    void onStatusChanged(String key, String value);
}
