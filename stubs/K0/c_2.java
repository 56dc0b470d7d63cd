// Stand-in for Compose's AndroidParagraphIntrinsics under its obfuscated name; it keeps its inputs.
package K0;

/**
 * Only stores its inputs, unlike Compose, which also builds and measures the text.
 */
public class c_2 {
    public final String text;
    public final C0.K_2 style;
    public final java.util.List spanStyles;
    public final java.util.List placeholders;
    public final H0.e_2 fontFamilyResolver;
    public final O0.b_2 density;

    public c_2(String text, C0.K_2 style, java.util.List spanStyles, java.util.List placeholders,
            H0.e_2 fontFamilyResolver, O0.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
