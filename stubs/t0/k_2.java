// Stand-in for Compose's ComposeUiNode.Companion holder under its obfuscated name.
package t0;

public class k_2 {
    /** Companion. */
    public static final k_2 b = new k_2();
}
