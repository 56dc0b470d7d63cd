// Stand-in for Compose's CompositionLocalMap under its obfuscated name.
package J;

public class l0_2 {
}
