package renviTro.subrRobustnessConc.pool;

import javax.annotation.Nullable;

final class SegmentPool {
  /** The maximum number of bytes to pool. */
  static final long MAX_SIZE = 64 * 1024; // 64 KiB.

  /** Singly-linked list of segments. */
  static @Nullable Segment head;

  /** Total bytes in this pool. */
  static long byteCount;

  private SegmentPool() {
  }

  static Segment take() {
    synchronized (SegmentPool.class) {
      if (head != null) {
        Segment result = head;
        head = result.next;
        result.next = null;
        byteCount -= 8192L;
        return result;
      }
    }
    return new Segment(); // Pool is empty.
  }

  static void recycle(Segment segment) {
    if (segment.next != null || segment.owner != null) {
      throw new IllegalArgumentException();
    }
    if (segment.shared) return; // This segment cannot be recycled.
    synchronized (SegmentPool.class) {
      if (byteCount + 8192L > MAX_SIZE) return; // Pool is full.
      byteCount += 8192L;
      segment.next = head;
      segment.pos = 0;
      segment.limit = 0;
      head = segment;
    }
  }
}
