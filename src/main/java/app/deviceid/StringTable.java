package app.deviceid;

/**
 * Reader of the strings this package keeps hidden. Like StringDecoder, it hands back the string it is
 * given (its name, always empty here): nothing is decoded.
 */
public final class StringTable {

    private StringTable() {
    }

    public static Object get(int kind, int index, long stamp, String name, byte[] data) {
        return name;
    }
}
