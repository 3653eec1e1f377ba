// Stand-in for the game engine's helper (engine host, not part of this project). Pausing and resuming
// the engine and its sounds is the native engine's work, and no engine runs here; the current activity
// comes from the project's own activity holder.
package engine.core.lib;

import android.app.Activity;

import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

public class EngineHelper {

    public static void onPause() {
    }

    public static void onResume() {
    }

    public static void pauseAllSounds() {
    }

    public static void resumeAllSounds() {
    }

    public static Activity getActivity() {
        return invDeferPlacement.getCurrentActivity();
    }
}
