// Stand-in for Material 3's TextFieldDefaults padding: a is the default text field padding.
package G;

public class B1 {
    public static final Object a = new Object();

    /** contentPaddingWithoutLabel as PaddingValues; layout does nothing here. */
    public static Object c(Object padding) {
        return padding;
    }
}
