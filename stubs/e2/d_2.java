// Stand-in for Kotlin's continuation wrapping a suspend function call (empty context): passes the result on.
package e2;

public class d_2 extends f2.a_2 {
    public d_2(d2.d_2 completion) {
        super(completion);
    }

    @Override
    public Object p(Object result) {
        if (result instanceof Z1.i_2) {
            throw new RuntimeException(((Z1.i_2) result).d);
        }
        return result;
    }
}
