// Stand-in for Navigation's NavDestination; j is its route.
package w1;

public class v_2 {
    public final String j;

    public v_2(String route) {
        this.j = route;
    }

    @Override
    public String toString() {
        return "Destination(" + j + ")";
    }
}
