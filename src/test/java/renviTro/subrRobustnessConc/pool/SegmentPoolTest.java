/*
 * Checks SegmentPool's static free list: recycle and take reuse one segment, an owned segment is
 * rejected, a shared one is ignored, and the byte count stops at MAX_SIZE.
 */
package renviTro.subrRobustnessConc.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SegmentPoolTest {
    @Test
    public void recycledSegmentsAreReusedUpToTheCap() {
        // The pool is static; it is emptied so that earlier tests leave no segments in it.
        SegmentPool.head = null;
        SegmentPool.byteCount = 0;
        Segment first = SegmentPool.take();
        first.pos = 5;
        SegmentPool.recycle(first);
        // One recycled segment adds 8192 bytes, and take hands back that same object with pos
        // reset to 0.
        assertEquals(8192L, SegmentPool.byteCount);
        assertSame(first, SegmentPool.take());
        assertEquals(0, first.pos);

        Segment owned = new Segment();
        owned.owner = new Object();
        assertThrows(IllegalArgumentException.class, () -> SegmentPool.recycle(owned));
        Segment shared = new Segment();
        shared.shared = true;
        // A shared segment is accepted without error but not pooled, so the count stays at 0 after
        // the earlier take.
        SegmentPool.recycle(shared);
        assertEquals(0L, SegmentPool.byteCount);

        // Nine recycles of 8192 bytes each fill the pool exactly to the cap.
        for (int i = 0; i < 9; i++) {
            SegmentPool.recycle(new Segment());
        }
        assertEquals(SegmentPool.MAX_SIZE, SegmentPool.byteCount);
        Segment fresh = new Segment();
        SegmentPool.recycle(fresh);
        // At the cap, a further segment is not linked in as the head.
        assertNotSame(fresh, SegmentPool.head);
    }
}
