// Stand-in for Compose's MutableState under its obfuscated name.
package J;

public interface a0_2 extends T0_2 {
    void setValue(Object value);
}
