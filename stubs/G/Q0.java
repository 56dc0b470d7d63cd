// Stand-in for Material 3's TextFieldDefaults.colors; colours are not drawn here.
package G;

public class Q0 {
    public static Object c(long containerColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            J.p_2 composer, int changed) {
        return new long[] {containerColor, focusedIndicatorColor, unfocusedIndicatorColor};
    }
}
