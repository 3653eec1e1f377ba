package pribeTix.equalComHi.consoleMeta;

interface NetworkListener {
    void onNetworkChanged();

    void onNetworkConnected();

    void onNetworkLost();
}
