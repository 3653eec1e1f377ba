package pribeTix.asProfilePr.device;

/** The name other classes use for tarFle. */
public class NativeBridge extends tarFle {
}
