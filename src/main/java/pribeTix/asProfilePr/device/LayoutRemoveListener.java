/*
 * Animation listener for the content text: on start it adds the game view if gameViewListener
 * exists, and on end it sets is_bEndAnima and removes contentTextView from the given layout.
 */
package pribeTix.asProfilePr.device;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class LayoutRemoveListener implements Animation.AnimationListener {

    final FrameLayout layout;

    LayoutRemoveListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // Without a registered game view listener, the start callback adds nothing and the
        // animation still runs.
        if (applicationAssign.gameViewListener != null) {
            applicationAssign.gameViewListener.addGameView();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        LogUtil.debug(StringDecoder.decode(""),
                StringDecoder.decode(""));
        applicationAssign.is_bEndAnima = true;
        applicationAssign.reallyRemoveAnimaView(layout, applicationAssign.contentTextView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
