// Stand-in for Compose's semantics Role under its obfuscated name; 3 is RadioButton.
package A0;

public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
