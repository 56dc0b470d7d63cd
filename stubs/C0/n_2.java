// Stand-in for Compose's MultiParagraph under its obfuscated name; no text is laid out here.
package C0;

public class n_2 {
    /** width. */
    public float d;

    /** getLineForVerticalPosition. */
    public int c(float y) {
        return 0;
    }

    /** getLineTop. */
    public float d(int line) {
        return 0.0F;
    }

    /** getLineBottom. */
    public float b(int line) {
        return 0.0F;
    }

    /** getRangeForRect(rect, granularity, inclusionStrategy): no text, so the zero range. */
    public long f(b0.c_2 rect, int granularity, E inclusionStrategy) {
        return J_2.b;
    }
}
