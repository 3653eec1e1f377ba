/*
 * Touch listener that consumes every touch when built with isShow true and lets every touch
 * through when it is false; the provider is never used.
 */
package ad.splash;

import android.view.MotionEvent;
import android.view.View;

class TouchBlockListener implements View.OnTouchListener {
    final boolean isShow;
    final MiMoAdProvider provider;

    TouchBlockListener(MiMoAdProvider provider, boolean isShow) {
        this.provider = provider;
        this.isShow = isShow;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return this.isShow;
    }
}
