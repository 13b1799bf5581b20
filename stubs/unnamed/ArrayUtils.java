// Stand-in for kotlin's ArraysKt.copyOfRange and okio's checkOffsetAndCount under a shrinker name; hands on to java.util.Arrays.
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The elements of array from index from up to (not including) to. */
    public static byte[] copyRange(int from, byte[] array, int to) {
        if (to > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + to + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, from, to);
    }

    /** Throws unless offset and count lie within size. */
    public static void checkRange(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
