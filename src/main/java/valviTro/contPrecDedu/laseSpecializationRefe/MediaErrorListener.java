/*
 * Handles a media player error for the video holder. It logs both error codes, sets the holder's
 * current and target state to -1, and gives the holder's own error listener the first chance to
 * handle it. If that listener is absent or returns false, and the holder is attached to a window,
 * it shows a non-cancelable alert whose message depends on the error type and whose button is
 * handled by ErrorDialogClickListener. Both return paths report the error as handled.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class MediaErrorListener implements MediaPlayer.OnErrorListener {
  MediaErrorListener(VideoHolder videoHolder) {
    outerHolder = videoHolder;
  }

  @Override
  public boolean onError(MediaPlayer mp, int framework_err, int impl_err) {
    Log.d(outerHolder.TAG, StringDecoder.longStampA("") + framework_err + StringDecoder.longStampA("") + impl_err);

    // Both states are set before the callback, so the holder's listener already sees the updated
    // state.
    outerHolder.currentState = -1;
    outerHolder.targetState = -1;
    if (outerHolder.errorListener != null) {
      if (outerHolder.errorListener.onError(outerHolder.mediaPlayer, framework_err, impl_err))
        return true;
    }

    if (outerHolder.getWindowToken() != null) {
      Resources r = outerHolder.context.getResources();
      int messageId;

      // Progressive-playback errors get their own message resource, and every other error shares a
      // second one.
      if (framework_err == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK) {
        messageId = r.getIdentifier(StringDecoder.longStampA(""), StringDecoder.longStampA(""), StringDecoder.longStampA(""));
      } else {
        messageId = r.getIdentifier(StringDecoder.longStampA(""), StringDecoder.longStampA(""), StringDecoder.longStampA(""));
      }

      new AlertDialog.Builder(outerHolder.context)
        .setTitle(r.getString(r.getIdentifier(StringDecoder.longStampA(""), StringDecoder.longStampA(""), StringDecoder.longStampA(""))))
        .setMessage(messageId)
        .setPositiveButton(r.getString(r.getIdentifier(StringDecoder.longStampA(""), StringDecoder.longStampA(""), StringDecoder.longStampA(""))),
                           new ErrorDialogClickListener(this)
        )
        .setCancelable(false)
        .show();
    }
    // Returning true also covers the detached case, where no dialog is shown.
    return true;
  }

  final VideoHolder outerHolder;
}
