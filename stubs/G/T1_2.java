// Stand-in for Material 3's Typography under its obfuscated name; the text styles are opaque here.
package G;

public class T1_2 {
    /** bodyMedium. */
    public C0.K_2 h = new C0.K_2();
    /** bodyLarge. */
    public C0.K_2 j = new C0.K_2();
    /** labelLarge. */
    public C0.K_2 k = new C0.K_2();
    /** titleMedium. */
    public C0.K_2 l = new C0.K_2();
}
