// Stand-in for Compose's Color helpers: a colour is a packed sRGB long, 0xAARRGGBB in the high 32 bits.
package c0;

public class r_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Transparent. */
    public static final long f = 0L;

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** alpha. */
    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** blue. */
    public static float e(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    /** green. */
    public static float g(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    /** red. */
    public static float h(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }
}
