// Stand-in for Compose's UriHandler under its obfuscated name.
package u0;

public interface Y_2 {
    /** openUri. */
    void a(String uri);
}
