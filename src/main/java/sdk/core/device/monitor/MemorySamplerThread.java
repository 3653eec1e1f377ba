/*
 * Records one memory sample for the activity every 500 ms until MemoryMonitor.running is cleared,
 * passing an empty orientation and a fixed decoded prefix; errors are printed and sampling
 * continues.
 */
package sdk.core.device.monitor;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

final class MemorySamplerThread extends Thread {

    final Activity activity;

    MemorySamplerThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (MemoryMonitor.running) {
            try {
                MemoryMonitor.recordProcessStats(activity, "", StringDecoder.decode("LQQLKQ=="));
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
