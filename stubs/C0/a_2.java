// Stand-in for Compose's AndroidParagraph under its obfuscated name; it keeps its inputs and lays out nothing.
package C0;

public class a_2 {
    public final K0.c_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(K0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
