// Stand-in for Compose's FontWeight; i is the one the tree uses (Bold).
package H0;

public class l_2 {
    public static final l_2 i = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
