// Stand-in for Compose's Constraints helpers; a plain (minWidth, maxWidth, minHeight, maxHeight) packing.
package O0;

public class a_2 {
    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return unpack((int) (constraints & 0xffff));
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return unpack((int) ((constraints >>> 32) & 0xffff));
    }

    /** minWidth. */
    public static int j(long constraints) {
        return (int) ((constraints >>> 48) & 0xffff);
    }

    private static int unpack(int value) {
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }
}
