package pribeTix.equalComHi.common.storage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import pribeTix.equalComHi.consoleMeta.CacheRecord;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    // Rows are keyed by the marked field: saving the same key again replaces the row.
    @Test
    public void savedRecordsAreFoundAndReplacedByKey() {
        String dir = RuntimeEnvironment.getApplication().getFilesDir().getPath();
        Database db = Database.open(RuntimeEnvironment.getApplication(), dir, "records.db");
        db.save(new CacheRecord("a", "http://link/a", "file-a"));
        db.save(new CacheRecord("b", null, "file-b"));
        db.save(new CacheRecord("a", "http://link/a2", "file-a2"));

        List<CacheRecord> all = db.findAll(CacheRecord.class, "", "id DESC");
        assertEquals(2, all.size());
        assertEquals("b", all.get(0).getId());
        CacheRecord a = db.findFirst(CacheRecord.class, "id = 'a'");
        assertEquals("http://link/a2 file-a2", a.getUrl() + " " + a.getAuthor());
    }
}
