// Stand-in for Compose's TextRange helpers: a range is packed with the start in the high 32 bits.
package C0;

public class J_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;

    /** collapsed: start equals end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** length. */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** max. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
