// Stand-in for Compose's empty Modifier companion under an invented name; the same object kind as V.n_2.
package ui;

public class EmptyModifier extends V.n_2 implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
