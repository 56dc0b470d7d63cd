// Stand-in for Compose's selectable text info under its obfuscated name.
package y;

public interface Q_2 {
    /** The text layout, or null. */
    p0_2 d();

    /** The layout coordinates, or null. */
    r0.r_2 c();
}
