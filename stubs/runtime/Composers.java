// Stand-in for Compose's Composer companion under an invented name; both fields are J.l_2.a.
package runtime;

public class Composers {
    public static final EmptyValue EMPTY = (EmptyValue) J.l_2.a;
    public static final EmptyMarker Empty = EMPTY;
}
