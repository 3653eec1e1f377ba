/*
 * Counts a popup down once a second, writing the whole seconds left into a TextView.
 */
package pribeTix.equalComHi.consoleMeta;

import android.widget.TextView;

class CountdownTicker implements Runnable {
    final AdPopupDialog dialog;
    final long totalMillis;
    final TextView textView;

    CountdownTicker(AdPopupDialog dialog, long totalMillis, TextView textView) {
        this.dialog = dialog;
        this.totalMillis = totalMillis;
        this.textView = textView;
    }

    @Override
    public void run() {
        // elapsedSeconds is raised before the subtraction: with totalMillis 5000 and
        // elapsedSeconds at 0, the runs show 4, 3, 2, 1, 0, then rescheduling stops.
        long remaining = totalMillis / 1000 - ++dialog.elapsedSeconds;
        textView.setText(String.valueOf(remaining));
        if (remaining > 0 && dialog.isShowing()) {
            dialog.handler.postDelayed(this, 1000);
        }
    }
}
