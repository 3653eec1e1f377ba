package sdk.core.device;

import pribeTix.asProfilePr.device.coPrMid;

// coPrMid under the name its callers use
public class SdkUtils extends coPrMid {
}
