// Stand-in for Compose's TextLayoutResultProxy under its obfuscated name; a is the layout result.
package y;

public class p0_2 {
    public final C0.H_2 a;

    public p0_2(C0.H_2 value) {
        this.a = value;
    }
}
