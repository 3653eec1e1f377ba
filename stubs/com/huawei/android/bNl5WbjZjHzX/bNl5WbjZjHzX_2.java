// Stand-in for the Huawei game-scene SDK's (obfuscated) reporter. The Huawei device service it
// talks to is not on this machine: the reports are recorded in the Android log under the tag
// "HuaweiGameSdk", the number of sources is 0 and a listener is never registered.
package com.huawei.android.bNl5WbjZjHzX;

import android.util.Log;

public class bNl5WbjZjHzX_2 {
    public enum yHjlBVi6UMXlI_2 { GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE }

    public interface bNl5WbjZjHzX_3 {
        void bNl5WbjZjHzX(int instId, float vol);

        void bNl5WbjZjHzX(int[] ex, int[] vx);

        void bNl5WbjZjHzX(int mode);

        void yHjlBVi6UMXlI(int instId);

        void bNl5WbjZjHzX(boolean flag);

        void bNl5WbjZjHzX(int layerId, int schedulerId);
    }

    public void bNl5WbjZjHzX(yHjlBVi6UMXlI_2 event, int arg1, int arg2) {
        Log.i("HuaweiGameSdk", "event " + event + " " + arg1 + " " + arg2);
    }

    public void bNl5WbjZjHzX(int idx, int gle, int off) {
        Log.i("HuaweiGameSdk", "count " + idx + " " + gle + " " + off);
    }

    public void bNl5WbjZjHzX(int idx, float vol, int mode) {
        Log.i("HuaweiGameSdk", "rate " + idx + " " + vol + " " + mode);
    }

    public void bNl5WbjZjHzX(float val, float ext) {
        Log.i("HuaweiGameSdk", "size " + val + " " + ext);
    }

    public int bNl5WbjZjHzX() {
        return 0;
    }

    public boolean bNl5WbjZjHzX(bNl5WbjZjHzX_3 listener) {
        return false;
    }
}
