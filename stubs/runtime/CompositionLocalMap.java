// Stand-in for Compose's CompositionLocalMap under an invented name.
package runtime;

public class CompositionLocalMap extends J.l0_2 {
}
