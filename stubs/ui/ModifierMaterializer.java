// Stand-in for Compose's materializeModifier under an invented name; the same function as V.a_2.d.
package ui;

public class ModifierMaterializer extends V.a_2 {
    public static Modifier materialize(J.p_2 composer, Modifier modifier) {
        return modifier;
    }
}
