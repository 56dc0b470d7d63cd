// Stand-in for Kotlin's trimIndent under its obfuscated name.
package v2;

public class g_2 {
    /** trimIndent. */
    public static String r(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
