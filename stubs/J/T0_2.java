// Stand-in for Compose's State under its obfuscated name.
package J;

public interface T0_2 {
    Object getValue();
}
