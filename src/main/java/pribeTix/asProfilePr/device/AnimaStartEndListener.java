/*
 * Animation listener that adds the game view through applicationAssign.gameViewListener when the
 * animation starts, then sets is_bEndAnima and removes logoImageView from the given layout when
 * the animation ends.
 */
package pribeTix.asProfilePr.device;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class AnimaStartEndListener implements Animation.AnimationListener {

    final FrameLayout layout;

    AnimaStartEndListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        applicationAssign.gameViewListener.addGameView();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        applicationAssign.is_bEndAnima = true;
        applicationAssign.reallyRemoveAnimaView(layout, applicationAssign.logoImageView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
