/*
 * Holds seven int constants whose names repeat with different values in AttrIds2 and ResourceIds,
 * and all but floatScaleA in DimenIds2, so callers must qualify them with this class.
 */
package pribeTix.equalComHi.laserExceptionSubt.resources;

/**
 * Layout resource IDs.
 */
public final class LayoutIds {
  private LayoutIds() {}
  public static final int byteLevelA = 2131296261;
  public static final int intCounterA = 2131296257;
  public static final int garriNor = 2131296258;
  public static final int floatScaleA = 2131296262;
  public static final int shortFlagC = 2131296256;
  public static final int longStampA = 2131296259;
  public static final int charMarkerA = 2131296260;
}
