/*
 * Holds six int constants under names that also appear, with different values, in LayoutIds,
 * AttrIds2 and ResourceIds, so callers must qualify them with this class.
 */
package pribeTix.equalComHi.laserExceptionSubt.resources;

/**
 * Dimension resource IDs.
 */
public final class DimenIds2 {
  private DimenIds2() {}
  public static final int byteLevelA = 2131230768;
  public static final int intCounterA = 2131230723;
  public static final int garriNor = 2131230830;
  public static final int shortFlagC = 2131230853;
  public static final int longStampA = 2131230829;
  public static final int charMarkerA = 2131230799;
}
