// Stand-in for Navigation's NavBackStackEntry under an invented name: a destination on the back stack.
package navigation;

public class NavBackStackEntry {
    public final w1.v_2 destination;
    /** Unique per entry; keys the entry's remembered state. */
    public final int id;

    public NavBackStackEntry(w1.v_2 destination, int id) {
        this.destination = destination;
        this.id = id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.j + ")";
    }
}
