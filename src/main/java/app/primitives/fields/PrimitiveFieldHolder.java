/*
 * Holds a set of primitive fields, instance and static, and defines no methods. Unassigned numeric
 * fields read as zero, booleans as false and chars as the null character.
 */
package app.primitives.fields;

public class PrimitiveFieldHolder {

    // --- Instance fields (primitive types) ---
    protected byte   instanceByte;
    private   int    instanceIntA;
    private   int    instanceIntB;
    protected long   instanceLong;
    protected int    instanceIntC;
    private   byte   privateByte;
    /**
     * Public fields may be written directly by any code; private ones only by code in this class.
     */
    public    boolean publicFlag;
    private   long   privateLong;
    protected short  instanceShort;
    protected byte   instanceByteB;
    public    long   publicLong;
    protected float  instanceFloat;

    // --- Static fields (primitive types) ---
    protected static char  sampleChar;
    /**
     * Static fields are single copies shared by every instance.
     */
    private   static int   counterInt;
    public    static int   publicCountInt;
    public    static byte  flagByte;

    private static short sampleShort;
    public  static long  sampleLongA;
    protected static long sampleLongB;
    public  static long  sampleLongC;
    public  static boolean sampleFlag;
}
