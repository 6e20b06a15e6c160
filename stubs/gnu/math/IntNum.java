// Stand-in for the Kawa runtime: an exact integer (held as a long).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** words are little-endian 32-bit limbs in two's complement, so {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        // Only the low 64 bits survive here, where Kawa's IntNum keeps every word at arbitrary
        // precision.
        long v = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            v = (v << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(v);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
