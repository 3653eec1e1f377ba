// Stand-in for the game engine's video view (engine host code, named in the project's package):
// a SurfaceView with the player state its listeners update.
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceView;

public class VideoHolder extends SurfaceView {
    final String TAG = "VideoHolder";
    final Context context;
    MediaPlayer mediaPlayer;
    MediaPlayer.OnErrorListener errorListener;
    int bufferPercent;
    int currentState;
    int targetState;

    public VideoHolder(Context context) {
        super(context);
        this.context = context;
    }
}
