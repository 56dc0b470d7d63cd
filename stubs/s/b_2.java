// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name; also reaches the window insets holder.
package s;

public class b_2 {
    /** WindowInsetsHolder.current. */
    public static Y_2 e(J.p_2 composer) {
        return Y_2.current();
    }
}
