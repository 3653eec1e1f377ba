package app.deviceid;

import java.nio.charset.StandardCharsets;

/**
 * Reader of the strings this package keeps hidden. It hands the given bytes back as they are, as a
 * String: nothing is decoded.
 */
public final class StringTable {

    private StringTable() {
    }

    public static Object get(int kind, int index, long stamp, String name, byte[] data) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
