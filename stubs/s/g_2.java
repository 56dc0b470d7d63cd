// Stand-in for Compose's spacedBy arrangement; layout does nothing here.
package s;

public class g_2 extends b_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
