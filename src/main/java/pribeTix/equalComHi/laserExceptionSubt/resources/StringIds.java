/*
 * Holds four int constants beginning with 0x7f0f; their low 16 bits are 0x0000, 0x0001, 0x0006 and
 * 0x0007.
 */
package pribeTix.equalComHi.laserExceptionSubt.resources;

public final class StringIds {

  private StringIds() {}

  public static final int byteLevelA =  0x7f0f0006;

  public static final int garriNor =  0x7f0f0001;

  public static final int shortFlagC =  0x7f0f0007;

  public static final int longStampA =  0x7f0f0000;
}
