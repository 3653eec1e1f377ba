package pribeTix.asProfilePr.tracking.itSyntax;

/** The name other classes use for driverPostfix. */
public class ChannelInfoManager extends driverPostfix {
}
