/*
 * Runnable that logs, makes the hint text and GL surface views visible, and then unloads the Unity
 * player. Each step is skipped when its object is null, and tarFle.fullRecRest runs only when the
 * GL surface view exists.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.view.View;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.tarFle;
import pribeTix.equalComHi.netutil.device.LogUtil;

final class UnloadTask implements Runnable {
  @Override
  public void run() {
    LogUtil.error(StringDecoder.longStampA(""),
      StringDecoder.longStampA(""));
    if (ordinaryLink.instance.hintTextView != null) {
      ordinaryLink.instance.hintTextView.setVisibility(View.VISIBLE);
    }
    if (ordinaryLink.instance.glSurfaceView != null) {
      ordinaryLink.instance.glSurfaceView.setVisibility(View.VISIBLE);
      tarFle.fullRecRest();
    }
    if (ordinaryLink.instance.unityPlayer != null) {
      ordinaryLink.instance.unityPlayer.unload();
    }
  }
}
