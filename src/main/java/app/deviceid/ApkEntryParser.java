package app.deviceid;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the entries of an APK's signing block (the "APK Sig Block 42" block just before the zip
 * central directory): entry id to its value as UTF-8 text. Null when the file has no such block.
 */
public final class ApkEntryParser {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_SIZE = 22;
    private static final long MAGIC_LOW = 0x20676953204b5041L;
    private static final long MAGIC_HIGH = 0x3234206b636f6c42L;

    private ApkEntryParser() {
    }

    public static Map<Integer, String> parse(String apkPath) {
        try (RandomAccessFile file = new RandomAccessFile(apkPath, "r")) {
            long centralDirOffset = findCentralDirOffset(file);
            if (centralDirOffset < 32) {
                return null;
            }
            ByteBuffer footer = read(file, centralDirOffset - 24, 24);
            long blockSize = footer.getLong();
            if (footer.getLong() != MAGIC_LOW || footer.getLong() != MAGIC_HIGH
                    || blockSize < 24 || blockSize > centralDirOffset - 8) {
                return null;
            }
            ByteBuffer pairs = read(file, centralDirOffset - blockSize, (int) (blockSize - 24));
            Map<Integer, String> entries = new HashMap<>();
            while (pairs.remaining() >= 12) {
                long length = pairs.getLong();
                if (length < 4 || length > pairs.remaining()) {
                    break;
                }
                int id = pairs.getInt();
                byte[] value = new byte[(int) length - 4];
                pairs.get(value);
                entries.put(id, new String(value, StandardCharsets.UTF_8));
            }
            return entries;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    // The end-of-central-directory record ends the file, after a comment of up to 64 KB.
    private static long findCentralDirOffset(RandomAccessFile file) throws IOException {
        long length = file.length();
        int span = (int) Math.min(length, EOCD_SIZE + 0xffff);
        ByteBuffer tail = read(file, length - span, span);
        for (int i = span - EOCD_SIZE; i >= 0; i--) {
            if (tail.getInt(i) == EOCD_SIGNATURE && (tail.getShort(i + 20) & 0xffff) == span - EOCD_SIZE - i) {
                return tail.getInt(i + 16) & 0xffffffffL;
            }
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
