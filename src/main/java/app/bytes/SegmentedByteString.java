/*
 * Presents the first byteCount bytes of a Buffer as a ByteString by pointing at the segments' byte
 * arrays rather than copying them. The constructor builds a directory that maps logical positions
 * to arrays. getByte, rangeEquals, hashCode, toByteArray and write walk the segments directly.
 * Text, digest, substring and case operations first flatten the bytes into an ordinary ByteString
 * through toByteArray. Every segment it references is flagged shared, and it passes these same
 * arrays into any Buffer it is written to.
 */
package app.bytes;

import java.util.Arrays;

final class SegmentedByteString extends ByteString {
    /**
     * segments[i] is the whole backing array of one segment, and its valid slice is described by
     * directory.
     */
    final transient byte[][] segments;

    // First half: cumulative end offset of each segment; second half: each segment's start position.
    final transient int[] directory;

    /**
     * The super call passes null as the data because the bytes live only in segments, and
     * internalArray returns a fresh copy.
     */
    SegmentedByteString(Buffer buffer, int byteCount) {
        super(null);
        ByteUtil.checkOffsetAndCount(buffer.size, 0, byteCount);

        // Walk through the buffer to count how many segments we'll need.
        int offset = 0;
        int segmentCount = 0;
        // The first pass only counts how many segments hold byteCount bytes. Because the size
        // check runs first, the list cannot run out before the count is reached. An empty segment
        // throws.
        for (Segment s = buffer.head; offset < byteCount; s = s.next) {
            if (s.limit == s.pos) {
                throw new AssertionError("s.limit == s.pos");
            }
            offset += (s.limit - s.pos);
            segmentCount++;
        }

        // Walk through the buffer again to assign segments and build the directory.
        this.segments = new byte[segmentCount][];
        this.directory = new int[segmentCount * 2];
        offset = 0;
        segmentCount = 0;
        for (Segment s = buffer.head; offset < byteCount; s = s.next) {
            segments[segmentCount] = s.data;
            offset += (s.limit - s.pos);
            // Clamping keeps only the needed prefix of the last segment. For example, segments of
            // 3 and 5 bytes starting at positions 0 and 2, with byteCount=8, give the directory
            // {3, 8, 0, 2}.
            if (offset > byteCount) {
                offset = byteCount;
            }
            directory[segmentCount] = offset;
            directory[segments.length + segmentCount] = s.pos;
            s.shared = true; // Mark the segment as shared.
            segmentCount++;
        }
    }

    @Override
    public final String utf8() {
        return toByteString().utf8();
    }

    @Override
    public final String base64() {
        return toByteString().base64();
    }

    @Override
    public final String hex() {
        return toByteString().hex();
    }

    @Override
    public final ByteString md5() {
        return toByteString().md5();
    }

    @Override
    public final ByteString sha1() {
        return toByteString().sha1();
    }

    @Override
    public final ByteString sha256() {
        return toByteString().sha256();
    }

    @Override
    public final ByteString toAsciiLowercase() {
        return toByteString().toAsciiLowercase();
    }

    @Override
    public final ByteString substring(int beginIndex, int endIndex) {
        return toByteString().substring(beginIndex, endIndex);
    }

    @Override
    public final byte getByte(int pos) {
        // directory[segments.length - 1] is the total size, so pos must be in [0, size).
        ByteUtil.checkOffsetAndCount(directory[segments.length - 1], pos, 1);
        int segment = segment(pos);
        int segmentOffset = segment == 0 ? 0 : directory[segment - 1];
        int segmentPos = directory[segments.length + segment];
        // With the directory {3, 8, 0, 2}, pos=4 is in segment 1 at offset 3, so it reads
        // segments[1][4 - 3 + 2 = 3].
        return segments[segment][pos - segmentOffset + segmentPos];
    }

    /** Returns the index of the segment that contains the byte at {@code pos}. */
    private int segment(int pos) {
        // The end offsets are exclusive, so the search looks for pos + 1. For example, pos=2 finds
        // 3 at index 0, while pos=3 misses 4 and gets insertion point 1, which is then decoded
        // with ~.
        int i = Arrays.binarySearch(directory, 0, segments.length, pos + 1);
        return i >= 0 ? i : ~i;
    }

    @Override
    public final int size() {
        return directory[segments.length - 1];
    }

    @Override
    public final byte[] toByteArray() {
        int[] directory = this.directory;
        byte[][] segments = this.segments;
        byte[] result = new byte[directory[segments.length - 1]];
        int segmentOffset = 0;
        for (int s = 0, segmentsLength = segments.length; s < segmentsLength; s++) {
            int segmentPos = directory[segmentsLength + s];
            int nextSegmentOffset = directory[s];
            // Each segment gives directory[s] minus the previous end offset bytes, starting at its
            // recorded start position.
            System.arraycopy(segments[s], segmentPos, result, segmentOffset,
                    nextSegmentOffset - segmentOffset);
            segmentOffset = nextSegmentOffset;
        }
        return result;
    }

    @Override
    final void write(Buffer buffer) {
        int segmentOffset = 0;
        int s = 0;
        for (int segmentCount = segments.length; s < segmentCount; s++) {
            int segmentPos = directory[segmentCount + s];
            int nextSegmentOffset = directory[s];

            // The new Segment objects reuse the same arrays without copying. Each one spans this
            // segment's length, beginning at its start position.
            Segment segment = new Segment(
                    segments[s], segmentPos, segmentPos + nextSegmentOffset - segmentOffset);
            // An empty buffer gets a one-element circular list. Otherwise the segment is pushed
            // after the tail, which is head.prev.
            if (buffer.head == null) {
                buffer.head = (segment.prev = (segment.next = segment));
            } else {
                buffer.head.prev.push(segment);
            }
            segmentOffset = nextSegmentOffset;
        }
        // After the loop, segmentOffset equals size().
        buffer.size += segmentOffset;
    }

    @Override
    public final boolean rangeEquals(int offset, ByteString other, int otherOffset, int byteCount) {
        // A range that runs past this string's end fails here. Checking the other side's bounds is
        // left to other.rangeEquals.
        if (offset < 0 || offset > size() - byteCount) {
            return false;
        }
        for (int s = segment(offset); byteCount > 0; s++) {
            int segmentOffset = (s == 0) ? 0 : directory[s - 1];
            int segmentPos = offset - segmentOffset + directory[segments.length + s];
            int nextSegmentStart = directory[s] - segmentOffset + segmentOffset;
            // itemA is the number of bytes left in segment s from offset. For example, offset=2
            // and byteCount=4 over {3, 8, ...} compare 1 byte in segment 0 and then 3 bytes in
            // segment 1.
            int itemA = Math.min(byteCount, nextSegmentStart - offset);
            if (!other.rangeEquals(otherOffset, segments[s], segmentPos, itemA)) {
                return false;
            }
            offset += itemA;
            otherOffset += itemA;
            byteCount -= itemA;
        }
        return true;
    }

    @Override
    public final boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        // Both sides are checked here because arrayRangeEquals does no bounds checking.
        if (offset < 0 || offset > size() - byteCount
                || otherOffset < 0 || otherOffset > other.length - byteCount) {
            return false;
        }
        for (int s = segment(offset); byteCount > 0; s++) {
            int segmentOffset = (s == 0) ? 0 : directory[s - 1];
            int segmentPos = offset - segmentOffset + directory[segments.length + s];
            int nextSegmentStart = directory[s] - segmentOffset + segmentOffset;
            int itemA = Math.min(byteCount, nextSegmentStart - offset);
            if (!ByteUtil.arrayRangeEquals(segments[s], segmentPos, other, otherOffset, itemA)) {
                return false;
            }
            offset += itemA;
            otherOffset += itemA;
            byteCount -= itemA;
        }
        return true;
    }

    private ByteString toByteString() {
        return new ByteString(toByteArray());
    }

    @Override
    final byte[] internalArray() {
        return toByteArray();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ByteString) {
            ByteString that = (ByteString) o;
            // Any ByteString with the same size and bytes is equal, whatever its layout.
            return that.size() == size()
                    && rangeEquals(0, that, 0, size());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = hashCode;
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
        // hash that really is 0 is recomputed on every call.
        if (result != 0) return result;

        result = 1;
        int segmentOffset = 0;
        for (int s = 0, segmentsLength = segments.length; s < segmentsLength; s++) {
            byte[] segment = segments[s];
            int segmentPos = directory[segmentsLength + s];
            int nextSegmentOffset = directory[s];
            int segmentEnd = nextSegmentOffset - segmentOffset + segmentPos;
            for (int i = segmentPos; i < segmentEnd; i++) {
                // This is the same 31 * result + byte fold, seeded with 1, that
                // Arrays.hashCode(byte[]) uses over the logical bytes in order.
                result = 31 * result + segment[i];
            }
            segmentOffset = nextSegmentOffset;
        }
        return hashCode = result;
    }

    @Override
    public final String toString() {
        return toByteString().toString();
    }
}
