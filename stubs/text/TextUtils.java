// Stand-in for Kotlin's trim and the print job naming under an invented name.
package text;

public class TextUtils {
    /** trim(text): without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** The print job's name for a document: its file name. */
    public static String toJobName(String fileName) {
        return fileName;
    }
}
