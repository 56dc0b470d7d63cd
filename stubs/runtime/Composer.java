// Stand-in for Compose's Composer under an invented name; the same object as J.p_2.
package runtime;

public class Composer extends J.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public void endGroup(boolean node) {
        q(node);
    }

    public boolean getSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        M();
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }

    /**
     * Always a fresh, empty map here, unlike Compose, which gives the composition locals in scope
     * at this point.
     */
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap();
    }
}
