package pribeTix.equalComHi.d5fib.device;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FileTypeDetectorTest {

    // The signature table is filled on first use, so a header finds a type (the names are hidden);
    // a missing file has none.
    @Test
    public void headerIsLookedUpInTheFilledTable() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sample");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {0x50, 0x4b, 0x03, 0x04, 0x14, 0x00});
        }
        assertNotNull(FileTypeDetector.detectType(file));
        assertNull(FileTypeDetector.detectType(new File(file.getParent(), "absent")));
    }
}
