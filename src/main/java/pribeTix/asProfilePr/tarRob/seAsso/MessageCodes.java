/*
 * Named integer constants, each equal to the number in its name, usable as message codes.
 */
package pribeTix.asProfilePr.tarRob.seAsso;

public class MessageCodes {

	public final static int CODE_1 = 1;
	public final static int CODE_11 = 11;
	public final static int CODE_7 = 7;
	public final static int CODE_4 = 4;
	public final static int CODE_3 = 3;
	public final static int CODE_10 = 10;
	public final static int CODE_5 = 5;
	public final static int CODE_20 = 20;
	public final static int CODE_2 = 2;
	public final static int CODE_6 = 6;
}
