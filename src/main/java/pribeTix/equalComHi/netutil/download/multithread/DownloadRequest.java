package pribeTix.equalComHi.netutil.download.multithread;

import pribeTix.equalComHi.netutil.download.DownloadCallback;

public interface DownloadRequest {
    int download();

    int download(DownloadCallback callback);
}
