/*
 * Runs every 500 ms while both MemoryMonitor.running and MemoryMonitor.logging are true. When the
 * shared log buffer holds lines, it joins them all into one string, clears the buffer and hands
 * the text to MemoryMonitor.writeLog for the given activity. Exceptions are printed and the loop
 * carries on.
 */
package sdk.core.device.monitor;

import android.app.Activity;

final class LogFlushThread extends Thread {

    final Activity activity;

    LogFlushThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (MemoryMonitor.running && MemoryMonitor.logging) {
            try {
                if (MemoryMonitor.logBuffer != null && MemoryMonitor.logBuffer.size() > 0) {
                    String log = "";
                    for (String line : MemoryMonitor.logBuffer) {
                        log += line;
                    }
                    MemoryMonitor.logBuffer.clear();
                    MemoryMonitor.writeLog(activity, log);
                }
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
                MemoryMonitor.running = true;
            }
        }
    }
}
