// Stand-in for Compose's TextStyle under its obfuscated name; styles are opaque here.
package C0;

public class K_2 {
}
