// Stand-in for Kotlin's Unit under an invented name; the same instance as Z1.n_2.a.
package core;

public class Unit extends Z1.n_2 {
    public static final Unit INSTANCE = (Unit) Z1.n_2.a;
}
