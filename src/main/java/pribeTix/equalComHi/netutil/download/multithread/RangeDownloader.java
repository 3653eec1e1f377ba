/*
 * A thread that fetches one block of the file with an HTTP range request and writes it at that
 * block's offset in the shared target file. The 1-based threadIndex and blockSize pick the block,
 * and position is the count already written into it, so a thread can resume partway through. After
 * each read it reports the new position and the chunk size to its DownloadListener. It ends with
 * finished set on end of stream, or with failed set and position -3 on any exception, and the
 * owner polls both.
 */
package pribeTix.equalComHi.netutil.download.multithread;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import pribeTix.equalComHi.d5fib.device.FileUtils;

public class RangeDownloader extends Thread {
    private URL url;
    private File file;
    private int blockSize;
    private int position;
    /**
     * The -1 default is always replaced by the constructor argument.
     */
    private int threadIndex = -1;
    private boolean finished = false;
    private boolean failed = false;
    private DownloadListener listener;

    public RangeDownloader(DownloadListener listener, URL url, File file,
                           int blockSize, int position, int threadIndex) {
        this.url = url;
        this.file = file;
        this.blockSize = blockSize;
        this.listener = listener;
        this.threadIndex = threadIndex;
        this.position = position;
    }

    @Override
    public void run() {
        // A position at or past blockSize means the block is complete, so run returns without
        // connecting and finished stays false.
        if (position < blockSize) {
            RandomAccessFile raf = null;
            InputStream is = null;
            try {
                HttpURLConnection con = (HttpURLConnection) url.openConnection();
                con.setConnectTimeout(5000);
                con.setReadTimeout(5000);
                con.setRequestMethod(StringDecoder.decode(""));
                con.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                con.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                con.setRequestProperty(StringDecoder.decode(""),
                        url.toString());
                con.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                // first and last byte of this thread's block, resuming from the saved position
                int startPos = blockSize * (threadIndex - 1) + position;
                // Example: blockSize 4, threadIndex 2 and position 1 give startPos 5 and endPos 7,
                // and endPos is the block's last byte, inclusive.
                int endPos = blockSize * threadIndex - 1;
                con.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode("")
                                + startPos
                                + StringDecoder.decode("") + (endPos));
                con.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                is = con.getInputStream();
                byte[] buffer = new byte[1024];
                int length = -1;
                raf = new RandomAccessFile(file, StringDecoder.decode(""));
                // Seeking to startPos keeps each thread's writes inside its own region of the
                // shared file.
                raf.seek(startPos);
                while ((length = is.read(buffer, 0, buffer.length)) != -1) {
                    raf.write(buffer, 0, length);
                    // position counts bytes within this block, the same unit the owner stores in
                    // threadProgress.
                    position = position + length;
                    // In MultiThreadDownloader this report writes the whole progress map to the
                    // database on every 1024-byte chunk or less.
                    listener.updateThreadProgress(threadIndex, position);
                    listener.addDownloaded(length);
                }
                // Set only when read returns -1, meaning the stream ended without an exception.
                finished = true;
            } catch (Exception e) {
                // -3 marks the failure in position, but the owner checks the failed flag.
                position = -3;
                failed = true;
            }finally {
                // Both streams go to FileUtils.closeQuietly whether the loop ended normally or
                // threw.
                FileUtils.closeQuietly(raf,is);
            }
        }
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isFailed() {
        return failed;
    }

    /**
     * The int is widened to long; the owner compares it with -1L.
     */
    public long getPosition() {
        return position;
    }

}
