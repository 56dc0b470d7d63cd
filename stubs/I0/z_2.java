// Stand-in for Compose's TextFieldValue: a is the text, b the packed selection.
package I0;

public class z_2 {
    /** The annotated text; its d is the plain string. */
    public static final class Text {
        public final String d;

        public Text(String text) {
            this.d = text;
        }
    }

    public final Text a;
    public final long b;

    public z_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }
}
