// Stand-in for Compose's Modifier under an invented name; the same type as V.q_2.
package ui;

public interface Modifier extends V.q_2 {
    /** then: this modifier followed by the other. */
    default Modifier then(V.q_2 other) {
        V.q_2 chained = l(other);
        if (chained instanceof Modifier) {
            return (Modifier) chained;
        }
        return new Modifier() {
            @Override
            public void applyTo(runtime.ScreenNode node) {
                chained.applyTo(node);
            }
        };
    }
}
