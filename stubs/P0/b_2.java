// Stand-in for Compose's FontScaleConverterFactory: no non-linear table here, so a gives null.
package P0;

public class b_2 {
    /** forScale. */
    public static Object a(float fontScale) {
        return null;
    }
}
