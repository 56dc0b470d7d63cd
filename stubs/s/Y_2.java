// Stand-in for Compose's WindowInsetsHolder: e is the system bars' insets, all zero here.
package s;

public class Y_2 {
    private static final Y_2 CURRENT = new Y_2();

    /** systemBars. */
    public final Object e = new Object();

    static Y_2 current() {
        return CURRENT;
    }

    /** The holders kept per view. */
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
}
