package pribeTix.asProfilePr.device;

// coPrMid under the name its callers use
public class TrackingManager extends coPrMid {
}
