// Stand-in for Compose's Composer companion: a is the Empty marker, shared with runtime.Composers.
package J;

public class l_2 {
    public static final U_2 a = new runtime.EmptyValue();
}
