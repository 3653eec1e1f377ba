package pribeTix.equalComHi.d5fib.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FileTypeDetectorTest {

    // Stop: every signature and type is hidden (""), so any header matches the one "" entry and every
    // file is typed "" (FileTypeDetector:25-86 with :119-121); the header checks compare with "" and
    // always fail (:151-152, :159-160). A missing file has no type.
    @Test
    public void everyFileIsTypedEmptyAndNoHeaderIsSupported() throws Exception {
        byte[] zip = {0x50, 0x4b, 0x03, 0x04, 0x14, 0x00};
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sample");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(zip);
        }
        assertEquals("", FileTypeDetector.detectType(file));
        assertNull(FileTypeDetector.detectType(new File(file.getParent(), "absent")));
        assertFalse(FileTypeDetector.isSupportedHeader(zip));
        assertFalse(FileTypeDetector.isSupportedHeaderAlt(zip));
    }
}
