package pribeTix.equalComHi.netutil.download.multithread;

public interface DownloadListener extends DownloadRequest {
    void addDownloaded(int size);

    void updateThreadProgress(int threadId, int pos);
}
