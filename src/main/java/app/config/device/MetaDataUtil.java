package app.config.device;

import pribeTix.asProfilePr.device.coPrMid;

// coPrMid under the name its callers use
public class MetaDataUtil extends coPrMid {
}
