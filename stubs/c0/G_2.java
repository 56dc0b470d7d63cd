// Stand-in for Compose's Color helpers; B is toArgb, the high 32 bits of an sRGB color.
package c0;

public class G_2 {
    public static int B(long color) {
        return (int) (color >>> 32);
    }
}
