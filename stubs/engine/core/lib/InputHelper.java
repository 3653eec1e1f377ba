// Stand-in for the game engine's input helper (engine host, not part of this project). Only the game's
// script can disable the back key through the engine, and no engine runs here.
package engine.core.lib;

public class InputHelper {

    public static boolean isBackKeyDisabled() {
        return false;
    }
}
