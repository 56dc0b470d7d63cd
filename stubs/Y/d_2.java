// Stand-in for Compose's PointerInputModifierNode under its obfuscated name.
package Y;

public interface d_2 {
}
