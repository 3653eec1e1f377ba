/*
 * Identifies a file's type from its leading bytes by turning up to five of them into a lowercase
 * hex string and checking that string against header prefixes. A static map of prefix-to-type
 * pairs is filled once when the class loads, and only detectType reads it. detectType opens the
 * file, converts its first five bytes, takes the first map key that is a prefix of the header or
 * that the header is a prefix of, prints the result and returns the mapped type. The two boolean
 * checks instead test a given byte array for exact, case-insensitive equality with two fixed
 * headers each, and log the hex they built.
 */
package pribeTix.equalComHi.d5fib.device;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import pribeTix.equalComHi.netutil.device.LogUtil;

public class FileTypeDetector {

    // Maps hex header prefixes to file types
    private static final Map<String, String> signatures = new HashMap<>();

    static {
        // Runs once at class load, so the map is full before any detectType call iterates it.
        initSignatures();
    }

    /**
     * Each put adds one pair; a later put with a key equal to an earlier one replaces that entry's
     * value rather than adding a second.
     */
    private static void initSignatures() {
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));

        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));

        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));

        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));

        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));

        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));

        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    }


    // Convert byte array to HEX string
    private static String toHex(byte[] bytes) {
        StringBuilder hexString = new StringBuilder();
        // Null or empty input gives null rather than an empty string; the header checks below then
        // return false, since equalsIgnoreCase(null) is false.
        if (bytes == null || bytes.length <= 0) {
            return null;
        }
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF turns the signed byte into 0..255, so byte -1 becomes "ff";
            // without the mask toHexString would give "ffffffff".
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            // Pads one-digit values, so 0x0A becomes "0a" and the output is always exactly two
            // characters per byte.
            if (hex.length() < 2) {
                hexString.append(0);
            }
            hexString.append(hex);
        }
        return hexString.toString();
    }

    // Detect file type from the file's header bytes
    public static String detectType(File file) {
        String fileType = null;
        FileInputStream inputStream = null;

        try {
            inputStream = new FileInputStream(file);
            // The array starts zero-filled, and the count returned by read is ignored, so a 3-byte
            // file leaves two zero bytes and its hex ends in "0000"; hexHeader is always 10
            // characters here.
            byte[] headerBytes = new byte[5]; // Read up to 5 bytes
            inputStream.read(headerBytes, 0, 5);
            String hexHeader = toHex(headerBytes);

            // Compare hex headers with known signatures
            for (String signature : signatures.keySet()) {
                // Matches in either direction and ignores case on both sides. For example, key
                // "a1b2" matches header "a1b2c3d4e5" by the second test, and key "a1b2c3d4e5f6"
                // matches it by the first.
                if (signature.toLowerCase().startsWith(hexHeader.toLowerCase())
                        || hexHeader.toLowerCase().startsWith(signature.toLowerCase())) {
                    fileType = signatures.get(signature);
                    break;
                }
            }

            // Print results
            System.out.println(StringDecoder.decode("") + hexHeader + StringDecoder.decode("") + fileType);
            // The finally block closes the stream again, which also covers paths where an
            // exception skips this line.
            inputStream.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Null means no key matched or the file could not be opened or read.
        return fileType;
    }

    // Check whether the first 5 bytes match one of two known headers
    public static boolean isSupportedHeader(byte[] headerBytes) {
        String hexHeader = toHex(headerBytes.length > 5 ? Arrays.copyOf(headerBytes, 5) : headerBytes);
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + hexHeader);
        return StringDecoder.decode("").equalsIgnoreCase(hexHeader)
            || StringDecoder.decode("").equalsIgnoreCase(hexHeader);
    }

    // Check whether the first 5 bytes match one of two other known headers
    public static boolean isSupportedHeaderAlt(byte[] headerBytes) {
        String hexHeader = toHex(headerBytes.length > 5 ? Arrays.copyOf(headerBytes, 5) : headerBytes);
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + hexHeader);
        return StringDecoder.decode("").equalsIgnoreCase(hexHeader)
            || StringDecoder.decode("").equalsIgnoreCase(hexHeader);
    }
}
