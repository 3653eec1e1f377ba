package pribeTix.equalComHi.netutil.download.multithread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.net.ServerSocket;

import pribeTix.equalComHi.common.app.AppContext;
import pribeTix.equalComHi.netutil.http.ResultListener;

@RunWith(RobolectricTestRunner.class)
public class RangedDownloadTest {

    // The downloader's length request stops on its hidden request method (MultiThreadDownloader:56);
    // the manager hands that failure to the listener on the main thread and no file is reported.
    @Test
    public void managerReportsTheDownloaderFailureOnTheMainThread() throws Exception {
        AppContext.getInstance().open(RuntimeEnvironment.getApplication());
        final Throwable[] failure = new Throwable[1];
        final Thread[] thread = new Thread[1];
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        String url = "http://127.0.0.1:" + server.getLocalPort() + "/f.apk";
        DownloadManager.getInstance().download(url, dir.getPath(), new ResultListener() {
            @Override
            public void onSuccess(File file) {
            }

            @Override
            public void onError(Throwable error, int code, String message) {
                failure[0] = error;
                thread[0] = Thread.currentThread();
            }

            @Override
            public boolean isProgressEnabled() {
                return false;
            }

            @Override
            public void onProgress(int total, int downloaded) {
            }
        });
        for (int i = 0; i < 100 && failure[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.close();
        assertTrue(failure[0].getCause() instanceof ProtocolException);
        assertEquals(Looper.getMainLooper().getThread(), thread[0]);
    }
}
