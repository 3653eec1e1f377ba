/*
 * Forwards each buffering update from the media player into the holder's bufferPercent field, so
 * the holder always has the latest percentage on hand.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.media.MediaPlayer;

class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
  BufferingListener(VideoHolder videoHolder) {
    outerHolder = videoHolder;
  }

  @Override
  public void onBufferingUpdate(MediaPlayer mp, int percent) {
    outerHolder.bufferPercent = percent;
  }

  final VideoHolder outerHolder;
}
