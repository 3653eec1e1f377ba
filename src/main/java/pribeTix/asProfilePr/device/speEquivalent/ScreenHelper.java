package pribeTix.asProfilePr.device.speEquivalent;

/** The name other classes use for OrientationManager. */
public class ScreenHelper extends OrientationManager {
}
