package sdk.config.device;

import pribeTix.asProfilePr.device.coPrMid;

// coPrMid under the name its callers use
public class MetaDataHelper extends coPrMid {
}
