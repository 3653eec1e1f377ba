/*
 * Holds one int constant, garriNor, whose value begins with 0x7f0b.
 */
package pribeTix.equalComHi.laserExceptionSubt.resources;

public final class DimenIds {

  private DimenIds() {}

  public static final int garriNor =  0x7f0b0000;
}
