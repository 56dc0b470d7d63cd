// Stand-in for Compose's Arrangement.Vertical under an invented name.
package layout;

public class VerticalArrangement extends s.b_2 {
}
