package pribeTix.asProfilePr.device;

/** The name other classes use for applicationAssign. */
public class ActivityHolder extends applicationAssign {
}
