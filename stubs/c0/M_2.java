// Stand-in for Compose's SolidColor brush.
package c0;

public class M_2 {
    public final long a;

    public M_2(long color) {
        this.a = color;
    }
}
