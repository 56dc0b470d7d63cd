// Stand-in for Coil's utilities: a is the default bitmap config, d a dimension's pixels.
package R1;

public class d_2 {
    public static final android.graphics.Bitmap.Config a = android.graphics.Bitmap.Config.ARGB_8888;

    /** toPx(dimension, scale): an undefined dimension is the smallest for FILL and the largest for FIT. */
    public static int d(Object dimension, P1.f_2 scale) {
        if (dimension instanceof Number) {
            return ((Number) dimension).intValue();
        }
        return scale == P1.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
