/*
 * Static helpers shared by the byte classes: range checks, raw array comparison, rethrowing a
 * checked exception without declaring it, a UTF-8 charset, and byte-order reversal for ints and
 * shorts.
 */
package app.bytes;

import java.nio.charset.Charset;

final class ByteUtil {
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount is negative if either one is. Writing size - offset <
        // byteCount avoids overflowing offset + byteCount. For example, size=10, offset=8,
        // byteCount=3 throws because 2 < 3.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(String.format("size=%s offset=%s byteCount=%s",
                    size, offset, byteCount));
        }
    }

    public static boolean arrayRangeEquals(byte[] a, int aOffset, byte[] b, int bOffset,
                                           int byteCount) {
        // Nothing here checks bounds, so the caller must make sure both ranges fit. A byteCount of
        // 0 returns true.
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Type erasure makes the cast to T unchecked, so t is thrown as it is. Inferring T as Error
     * means no throws clause is needed.
     */
    public static void sneakyRethrow(Throwable t) { ByteUtil.<Error>sneakyThrow0(t); }

    @SuppressWarnings("unchecked") private static <T extends Throwable>
    void sneakyThrow0(Throwable t) throws T { throw (T) t; }



    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static int reverseBytesInt(int i) {
        // Unsigned shifts stop sign extension, so 0x11223344 becomes 0x44332211.
        return (i & 0xff000000) >>> 24
                | (i & 0x00ff0000) >>>  8
                | (i & 0x0000ff00) <<  8
                | (i & 0x000000ff) << 24;
    }

    public static short reverseBytesShort(short s) {
        // Masking removes the sign extension from widening, so 0x1234 becomes 0x3412.
        int i = (int) s & 0xffff;
        int reversed = (i & 0xff00) >>> 8
                | (i & 0x00ff) << 8;
        return (short) reversed;
    }
}
