// Stand-in for Compose's modifier helpers: then (a chain of two) and materialize.
package V;

public class a_2 {
    /** then(outer, inner). */
    public static q_2 b(q_2 outer, q_2 inner) {
        if (outer == null || outer == n_2.a) {
            return inner;
        }
        if (inner == null || inner == n_2.a) {
            return outer;
        }
        return new q_2() {
            @Override
            public void applyTo(runtime.ScreenNode node) {
                outer.applyTo(node);
                inner.applyTo(node);
            }
        };
    }

    /**
     * materializeModifier: composed modifiers need nothing here. A modifier carrying a click or a
     * toggle (a clickable row or column) adds a Clickable node that holds the layout's content.
     */
    public static q_2 d(J.p_2 composer, q_2 modifier) {
        if (modifier != null) {
            runtime.ScreenNode probe = new runtime.ScreenNode("Clickable", null);
            modifier.applyTo(probe);
            if (probe.onClick != null || probe.onChange != null) {
                runtime.ScreenNode node = composer.node("Clickable", null);
                modifier.applyTo(node);
                composer.parentUntilNodeEnd(node);
            }
        }
        return modifier;
    }
}
