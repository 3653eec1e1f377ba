/*
 * Connects to the media scanner on construction, scans the one file once connected and disconnects
 * when that scan completes, so each instance handles a single file and needs no further calls.
 */
package app.platform.device.image;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection conn;
    private File file;
    public MediaScanNotifier(Context context, File f) {
        file = f;
        conn = new MediaScannerConnection(context, this);
        conn.connect();
    }
    @Override
    public void onMediaScannerConnected() {//连接完成时建立
        conn.scanFile(file.getAbsolutePath(), null);//扫描指定的文件
    }
    @Override
    public void onScanCompleted(String path, Uri uri) {
        conn.disconnect();//扫描完毕关闭
    }
}
