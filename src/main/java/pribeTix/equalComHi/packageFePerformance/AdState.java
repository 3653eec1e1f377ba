package pribeTix.equalComHi.packageFePerformance;

/** Where the ad weights come from (instRes.resolveAdState()). */
public enum AdState {
    // weights sent by the server (diskPo.syntaxImaComm(true, ...))
    SDK_READY,
    // entries of the cached ad config
    ENTRIES_AVAILABLE,
    // no weights: every controller counts as enabled
    NOT_AVAILABLE
}
