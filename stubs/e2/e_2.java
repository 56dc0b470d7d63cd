// Stand-in for Kotlin's continuation wrapping a suspend function call (with a context): passes the result on.
package e2;

public class e_2 extends f2.c_2 {
    public final d2.i_2 context;

    public e_2(d2.d_2 completion, d2.i_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public d2.i_2 l() {
        return context;
    }

    @Override
    public Object p(Object result) {
        if (result instanceof Z1.i_2) {
            throw new RuntimeException(((Z1.i_2) result).d);
        }
        return result;
    }
}
