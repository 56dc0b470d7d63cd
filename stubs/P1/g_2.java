// Stand-in for Coil's Size under its obfuscated name: a width, b height; c is ORIGINAL.
package P1;

public class g_2 {
    /** Size.ORIGINAL: both dimensions undefined. */
    public static final g_2 c = new g_2(null, null);

    /** A pixel count (an Integer), or null when undefined. */
    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
