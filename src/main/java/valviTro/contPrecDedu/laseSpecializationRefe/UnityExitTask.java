/*
 * Runnable that hides the Unity player when the shared ordinaryLink instance has an overlay
 * layout. It calls tarFle.fullRecRest and logs, then tells the player it lost window focus, pauses
 * it, and hides the player, the overlay and each child of the player.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.view.View;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.tarFle;
import pribeTix.equalComHi.netutil.device.LogUtil;

class UnityExitTask implements Runnable {
  UnityExitTask(ordinaryLink linker){
    host = linker;
  }

  @Override
  public void run(){
    if (ordinaryLink.instance.overlayLayout != null) {
      tarFle.fullRecRest();
      LogUtil.error(StringDecoder.longStampA(""),
        StringDecoder.longStampA(""));
      ordinaryLink.instance.unityPlayer.windowFocusChanged(false);
      ordinaryLink.instance.unityPlayer.pause();
      ordinaryLink.instance.unityPlayer.setVisibility(View.GONE);
      ordinaryLink.instance.overlayLayout.setVisibility(View.GONE);
      // Each child is hidden on its own, in addition to the player itself.
      for (int i = 0; i < ordinaryLink.instance.unityPlayer.getChildCount(); i++) {
        ordinaryLink.instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
      }
    }
  }
  final ordinaryLink host;
}
