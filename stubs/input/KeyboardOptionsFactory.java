// Stand-in for Compose's KeyboardOptions under an invented name; the keyboard is not modelled here.
package input;

public class KeyboardOptionsFactory {
    public static final Object DEFAULT = new Object();

    /** KeyboardOptions(...): the default options. */
    public static Object create() {
        return DEFAULT;
    }
}
