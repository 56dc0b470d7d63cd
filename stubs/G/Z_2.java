// Stand-in for Material 3's LocalColorScheme: the baseline light scheme unless the root provides one.
package G;

public class Z_2 {
    public static final J.U0_2 a = new J.U0_2(() -> new X_2(0xFF6750A4L << 32, 0xFFFEF7FFL << 32));
}
