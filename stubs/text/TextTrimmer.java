// Stand-in for Kotlin's trimIndent under an invented name; the same function as v2.g_2.r.
package text;

public class TextTrimmer extends v2.g_2 {
    public static String trimIndent(String text) {
        return r(text);
    }
}
