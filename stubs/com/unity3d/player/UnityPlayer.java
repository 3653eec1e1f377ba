// Stand-in for com.unity3d.player.UnityPlayer (the Unity engine's player view; no Maven artifact).
// A plain FrameLayout: focus, pause and unload go to the Unity runtime, and none runs here.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

    public UnityPlayer(Context context) {
        super(context);
    }

    public void windowFocusChanged(boolean hasFocus) {
    }

    public void pause() {
    }

    public void unload() {
    }
}
