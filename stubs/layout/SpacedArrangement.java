// Stand-in for Compose's spacedBy arrangement under an invented name; the same type as s.g_2.
package layout;

public class SpacedArrangement extends s.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
