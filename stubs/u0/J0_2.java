// Stand-in for Compose's ViewConfiguration under its obfuscated name.
package u0;

public interface J0_2 {
    /** touchSlop. */
    float c();
}
