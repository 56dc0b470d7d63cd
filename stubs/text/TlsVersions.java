// Stand-in for Kotlin's toFloatOrNull under an invented name: the print margin fields are checked with it.
package text;

public class TlsVersions {
    /** The number the text holds, or null when it holds none. */
    public static Float parseTlsVersion(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
