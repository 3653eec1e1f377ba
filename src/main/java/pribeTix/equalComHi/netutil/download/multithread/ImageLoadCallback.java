package pribeTix.equalComHi.netutil.download.multithread;

public interface ImageLoadCallback {
    void onData(byte[] data);

    void onProgress(int progress);

    void onError(Throwable throwable);
}
