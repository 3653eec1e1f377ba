package gamekit.core.device.orientation;

import pribeTix.asProfilePr.device.speEquivalent.OrientationManager;

/** The name other classes use for OrientationManager. */
public class ScreenOrientationHelper extends OrientationManager {

    public static void rotateScreen(boolean locked) {
        claSche(locked);
    }
}
