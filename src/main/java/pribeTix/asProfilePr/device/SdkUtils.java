package pribeTix.asProfilePr.device;

// coPrMid under the name its callers use
public class SdkUtils extends coPrMid {
}
