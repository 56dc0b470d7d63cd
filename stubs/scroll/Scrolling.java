// Stand-in for Compose's rememberScrollState and verticalScroll under an invented name; the same functions as j2.b_2.
package scroll;

public class Scrolling extends j2.b_2 {
    public static Object rememberScrollState(J.p_2 composer) {
        return j(composer);
    }

    public static ui.Modifier verticalScroll(ui.Modifier modifier, Object state) {
        return modifier;
    }
}
