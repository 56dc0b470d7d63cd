// Stand-in for Material 3's ColorScheme under its obfuscated name: the colours are packed sRGB longs.
package G;

public class X_2 {
    /** primary. */
    public final long a;
    /** surface. */
    public final long o;

    public X_2(long primary, long surface) {
        this.a = primary;
        this.o = surface;
    }
}
