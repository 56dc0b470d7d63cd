// Stand-in for Kotlin's string functions (StringsKt) under its obfuscated name.
package v2;

public class f_2 {
    /** indexOf(other, startIndex, ignoreCase). */
    public static int K(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** substringAfter(delimiter): the whole text when the delimiter is missing. */
    public static String S(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBeforeLast("."): the name without its extension. */
    public static String X(String name) {
        return kotlin.text.StringsKt.substringBeforeLast(name, ".", name);
    }
}
