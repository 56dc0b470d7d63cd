// Stand-in for Compose's node walking helpers (DelegatableNodeKt) under its obfuscated name.
package t0;

public class f_2 {
    /** pop: the last pending node of the stack, or null. */
    public static V.p_2 f(L.d_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        stack.c--;
        V.p_2 node = (V.p_2) stack.a[stack.c];
        stack.a[stack.c] = null;
        return node;
    }

    /** requireLayoutNode: nodes are not attached to layout nodes here, so a fresh one. */
    public static E v(Object node) {
        return new E();
    }
}
