package app.export;

/**
 * Makes the random text that the Start screen shows, from a seed drawn on each composition. The
 * texts themselves are not in this tree, so the result is a placeholder naming the drawn seed.
 */
public final class RandomTextFactory implements l2.a_2 {
    public final int seed;

    public RandomTextFactory(int seed) {
        this.seed = seed;
    }

    @Override
    public final Object a() {
        return "(random Start screen text, seed " + this.seed + ")";
    }
}
