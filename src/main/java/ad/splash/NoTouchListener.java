/*
 * Touch listener that consumes every touch event by returning true, so the view's own touch
 * handling never runs while it is attached.
 */
package ad.splash;

import android.view.MotionEvent;
import android.view.View;

class NoTouchListener implements View.OnTouchListener
{
    final AbstractAdController host;

    NoTouchListener(AbstractAdController host)
    {
        this.host = host;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        return true;
    }

}
