// Stand-in for Kotlin's string template concatenation.
package strings;

public class StringFormat {
    public static String format(String... parts) {
        return String.join("", parts);
    }
}
