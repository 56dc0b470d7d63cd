// Stand-in for Compose's Updater.set under an invented name; the same function as J.d_2.T.
package runtime;

public class Updater extends J.d_2 {
    public static void set(J.p_2 composer, Object value, Object block) {
        T(composer, value, block);
    }
}
