// Stand-in for Kotlin's Charsets; a is UTF-8.
package v2;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
