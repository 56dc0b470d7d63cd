// Stand-in for Compose's rememberScrollState and verticalScroll; nothing scrolls here.
package j2;

public class b_2 {
    /** rememberScrollState. */
    public static o.n0_2 j(J.p_2 composer) {
        Object slot = composer.I();
        if (slot == J.l_2.a) {
            slot = new o.n0_2();
            composer.b0(slot);
        }
        return (o.n0_2) slot;
    }

    /** verticalScroll. */
    public static V.q_2 k(V.q_2 modifier, Object state) {
        return modifier;
    }
}
