// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {

    private static final long serialVersionUID = 1L;

    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** Two's-complement 32-bit words, low word first; the top bit of the last word is the sign. */
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[Math.max(1, words.length) * 4];
        // BigInteger wants big-endian bytes, so the last (high) word goes first.
        for (int i = 0; i < words.length; i++) {
            int w = words[i];
            int at = (words.length - 1 - i) * 4;
            bytes[at] = (byte) (w >>> 24);
            bytes[at + 1] = (byte) (w >>> 16);
            bytes[at + 2] = (byte) (w >>> 8);
            bytes[at + 3] = (byte) w;
        }
        return new IntNum(new BigInteger(bytes));
    }

    /** The low 32 bits, as Java narrowing does. */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
