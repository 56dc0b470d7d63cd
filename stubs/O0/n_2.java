// Stand-in for Compose's TextUnitType helpers.
package O0;

public class n_2 {
    /** equals. */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
