// Stand-in for library top-level functions that the obfuscation gathered under a.a_2.
package a;

public class a_2 {
    /** toHexString of bytes: two lower-case hex digits a byte. */
    public static String T(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as O0.a_2 reads it: 16 bits each, all ones
     * for no bound. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) pack(minWidth) << 48) | ((long) pack(maxWidth) << 32) | ((long) pack(minHeight) << 16)
            | pack(maxHeight);
    }

    private static int pack(int value) {
        return value == Integer.MAX_VALUE ? 0xffff : Math.min(value, 0xfffe);
    }

    /** TextOverflow equals. */
    public static boolean B(int overflow, int other) {
        return overflow == other;
    }

    /** The largest height that constraints with this width allow. */
    public static int k(int width) {
        return 0xfffe;
    }
}
