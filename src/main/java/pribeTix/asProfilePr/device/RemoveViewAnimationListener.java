package pribeTix.asProfilePr.device;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * When the animation ends, removes the animated view and the shared
 * applicationAssign.backgroundView from applicationAssign.s_mFragment. The start and repeat
 * callbacks do nothing.
 */
final class RemoveViewAnimationListener implements Animation.AnimationListener {
    final View removeTarget;

    RemoveViewAnimationListener(View view) {
        this.removeTarget = view;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        applicationAssign.s_mFragment.removeView(this.removeTarget);
        applicationAssign.s_mFragment.removeView(applicationAssign.backgroundView);
        // Cleared after removal so that later code sees no background view is attached any more.
        applicationAssign.backgroundView = null;
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
