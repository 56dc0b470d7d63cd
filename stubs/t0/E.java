// Stand-in for Compose's LayoutNode under its obfuscated name: z its node chain.
package t0;

public class E {
    public final Chain z = new Chain();

    /** The node chain: c the outer coordinator, f the head node. */
    public static class Chain {
        public t_2 c = new t_2();
        public V.p_2 f = new V.p_2();
    }

    /** collapsedSemantics: none here. */
    public A0.i_2 o() {
        return null;
    }
}
