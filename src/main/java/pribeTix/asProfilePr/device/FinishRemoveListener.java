/*
 * Animation listener that does its work only when the animation ends, tearing down views held in
 * applicationAssign.s_mFragment.
 */
package pribeTix.asProfilePr.device;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * 动画结束后，移除内容区域、传入的视图和背景视图
 */
final class FinishRemoveListener implements Animation.AnimationListener {

    /**
     * View supplied by whoever attaches this listener; it is removed together with the shared
     * views.
     */
    final View finalRemoveView;

    FinishRemoveListener(View finalRemoveView) {
        this.finalRemoveView = finalRemoveView;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        applicationAssign.s_mFragment.removeView(applicationAssign.contentArea);
        applicationAssign.s_mFragment.removeView(finalRemoveView);
        applicationAssign.s_mFragment.removeView(applicationAssign.backgroundView);
        // Cleared after removal so the shared field no longer holds the detached view.
        applicationAssign.backgroundView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
