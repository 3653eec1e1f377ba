/*
 * Animation listener that adds the game view when the animation starts, guarded by the shared
 * applicationAssign.s_bISstartLoading flag; the end and repeat callbacks do nothing.
 */
package pribeTix.asProfilePr.device;

import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class GameViewStartListener implements Animation.AnimationListener {

    GameViewStartListener() {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        LogUtil.info(StringDecoder.decode(""),
                StringDecoder.decode("") + applicationAssign.s_bISstartLoading);
        // The flag is set before addGameView, so a second animation start finds it true and skips
        // the call unless other code clears the flag.
        if (!applicationAssign.s_bISstartLoading) {
            applicationAssign.s_bISstartLoading = true;
            LogUtil.info(StringDecoder.decode(""),  StringDecoder.decode("")
                    + applicationAssign.s_bISstartLoading);
            applicationAssign.gameViewListener.addGameView();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
