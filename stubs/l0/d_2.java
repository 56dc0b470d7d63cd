// Stand-in for two library composables reached only through InfoRowBlock's restart; they draw nothing here.
package l0;

public class d_2 {
    public static void g(V.q_2 modifier, java.util.List items, J.p_2 composer, int changed) {
    }

    public static void d(V.q_2 modifier, O1.i_2 value, J.p_2 composer, int changed) {
    }
}
