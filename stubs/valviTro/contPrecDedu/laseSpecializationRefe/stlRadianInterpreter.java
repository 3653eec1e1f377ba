// Stand-in for the game engine's audio-focus helper (engine host code, named in the project's
// package). Audio focus belongs to the native engine's sound, and no engine runs here.
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.app.Activity;

public class stlRadianInterpreter {
    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void argumentOpe(int state) {
    }
}
