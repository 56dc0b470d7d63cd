// Stand-in for Compose's Rect: a left, b top, c right, d bottom.
package b0;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset). */
    public c_2 i(long offset) {
        float x = b_2.d(offset);
        float y = b_2.e(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
