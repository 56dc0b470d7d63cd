// Stand-in for Compose's LayoutCoordinates under its obfuscated name.
package r0;

public interface r_2 {
    /** localToRoot. */
    long l(long relativeToLocal);
}
