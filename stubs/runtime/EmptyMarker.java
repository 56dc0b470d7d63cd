// Stand-in for Compose's Composer.Empty type under an invented name.
package runtime;

public class EmptyMarker extends J.U_2 {
}
