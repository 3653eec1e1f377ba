/*
 * Runnable that adds one view to a parent, skipping a null parent or a view that already has a
 * parent, which ViewGroup.addView would reject with IllegalStateException.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.view.View;
import android.view.ViewGroup;

final class AddViewRunnable implements Runnable {
    final ViewGroup parent;
    final View child;

    AddViewRunnable(ViewGroup parent, View child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public void run() {
        if (parent != null && child.getParent() == null) {
            parent.addView(child);
        }

    }
}
