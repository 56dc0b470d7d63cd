// Stand-in for Compose's autoSaver holder: a keeps values as they are.
package S;

public class o_2 {
    public static final A.z_2 a = new A.z_2((l2.e_2) (scope, value) -> value, 0, (l2.c_2) value -> value);
}
