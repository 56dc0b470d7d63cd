// Stand-in for Compose's text helpers: l is ceilToIntPx.
package y;

public class N_2 {
    public static int l(float value) {
        return (int) Math.ceil(value);
    }
}
