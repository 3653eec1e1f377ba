/*
 * Forwards the end of an Android animation to onAnimationFinished on the given AssetSession; start
 * and repeat events do nothing.
 */
package pribeTix.asProfilePr.tarRob.crop;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {
	
	final AssetSession host;
	AnimationEndListener(AssetSession session) {host = session;}

	@Override
	public void onAnimationEnd(Animation animation)
	{
		host.onAnimationFinished();
	}

	@Override
	public void onAnimationRepeat(Animation animation)
	{
	}

	@Override
	public void onAnimationStart(Animation animation)
	{
	}
}
