// Stand-in for Navigation's NavBackStackEntry under its obfuscated name; e is its destination.
package w1;

public class h_2 extends navigation.NavBackStackEntry {
    public final v_2 e;

    public h_2(v_2 destination, int id) {
        super(destination, id);
        this.e = destination;
    }
}
