// Stand-in for Compose's Modifier under its obfuscated name: a chain of elements that widgets read clicks and toggles from.
package V;

public interface q_2 {
    /** then: this modifier followed by the other. */
    default q_2 l(q_2 other) {
        return a_2.b(this, other);
    }

    /** Gives the widget node this modifier is set on the click or toggle it carries; most carry none. */
    default void applyTo(runtime.ScreenNode node) {
    }
}
