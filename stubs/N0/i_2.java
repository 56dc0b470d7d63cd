// Stand-in for Compose's TextAlign value class.
package N0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
