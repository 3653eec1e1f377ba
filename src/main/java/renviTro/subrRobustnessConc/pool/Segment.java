package renviTro.subrRobustnessConc.pool;

// One 8 KiB segment of a buffer, linked into SegmentPool's free list while unused.
final class Segment {
  /** Next segment in the list. */
  Segment next;

  /** Buffer that currently owns this segment; null when free. */
  Object owner;

  /** True when the bytes are shared with another segment, so it cannot be recycled. */
  boolean shared;

  /** Read position and write limit. */
  int pos;
  int limit;
}
