// Stand-in for Compose's semantics modifier under an invented name; semantics change nothing here.
package semantics;

public class Semantics {
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
