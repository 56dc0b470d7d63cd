// Stand-in for Kotlin's String.replace under an invented name.
package text;

public class StringReplacer {
    /** replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
