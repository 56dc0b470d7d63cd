// Stand-in for Compose's painterResource: a painter naming its drawable id.
package l0;

public class g_2 {
    public final int id;

    public g_2(int id) {
        this.id = id;
    }

    public static g_2 k(int id, J.p_2 composer) {
        return new g_2(id);
    }

    @Override
    public String toString() {
        return "painter(" + id + ")";
    }
}
