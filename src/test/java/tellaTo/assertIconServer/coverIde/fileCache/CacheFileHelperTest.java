package tellaTo.assertIconServer.coverIde.fileCache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.concurrent.TimeUnit;

import pribeTix.equalComHi.common.app.AppContext;
import pribeTix.equalComHi.common.storage.Database;
import pribeTix.equalComHi.consoleMeta.CacheRecord;
import pribeTix.equalComHi.consoleMeta.download.PathConstants;

@RunWith(RobolectricTestRunner.class)
public class CacheFileHelperTest {

    // The cache file's name part is hidden (""), so any file in the cache folder is the cache file.
    // The records live under a hidden database name (CacheFileHelper:49/238/266), which SQLite cannot
    // open: a saved record is not found, and the orphan sweep deletes no file.
    @Test
    public void cacheFolderFilesAreFoundByNameAndKeptWhenTheRecordsCannotBeRead() throws Exception {
        AppContext.getInstance().open(RuntimeEnvironment.getApplication());
        File dir = new File(PathConstants.FRAMEWORK_DIR);
        dir.mkdirs();
        for (File old : dir.listFiles()) {
            old.delete();
        }
        assertFalse(CacheFileHelper.hasAnyCacheFile());
        File file = new File(dir, CacheFileHelper.createTempName(".mp4") + ".mp4");
        assertTrue(file.createNewFile());

        assertTrue(CacheFileHelper.hasAnyCacheFile());
        assertTrue(CacheFileHelper.hasCacheFile(file.getName()));
        assertEquals(file.getName(), CacheFileHelper.getCacheFileName());
        assertEquals(file.getAbsolutePath(), CacheFileHelper.getCacheFilePath());

        CacheFileHelper.saveEntry(new CacheRecord("k", "http://127.0.0.1/k", file.getName()));
        assertNull(CacheFileHelper.findEntry("k"));
        CacheFileHelper.cleanOrphanFiles();
        Database.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
        assertTrue(file.exists());
    }
}
