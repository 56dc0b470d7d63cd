// Stand-in for Compose's Offset helpers: x in the high 32 bits, y in the low, as float bits.
package b0;

public class b_2 {
    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
