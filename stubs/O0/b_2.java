// Stand-in for Compose's Density under its obfuscated name.
package O0;

public interface b_2 {
    /** fontScale. */
    float p();

    /** toPx of a TextUnit. */
    float H(long textUnit);

    /** toSp of a pixel size. */
    long X(float size);
}
