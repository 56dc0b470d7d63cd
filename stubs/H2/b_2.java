// Stand-in for OkHttp's utilities: d is the UTC time zone, j an immutable list.
package H2;

public class b_2 {
    public static final java.util.TimeZone d = java.util.TimeZone.getTimeZone("GMT");

    /** immutableListOf(elements). */
    public static java.util.List j(Object... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
