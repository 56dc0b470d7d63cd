package util;

/**
 * Small helpers shared by the screens.
 */
public abstract class Utils {
    /**
     * The two contexts as one: an element is looked up in the first, then in the second.
     */
    public static d2.i_2 plus(d2.i_2 first, d2.i_2 second) {
        return key -> {
            Object element = first.y(key);
            return element != null ? element : second.y(key);
        };
    }
}
