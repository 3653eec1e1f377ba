package pribeTix.equalComHi.netutil.download;

public interface DownloadCallback {
    boolean isProgressEnabled();

    void onProgress(int total, int downloaded);
}
