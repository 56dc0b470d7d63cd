// Stand-in for Kotlin's createCoroutineUnintercepted continuation (with a context): runs the block with its receiver.
package e2;

public class c_2 extends f2.c_2 {
    public final d2.i_2 context;
    public final l2.e_2 block;
    public final Object receiver;

    public c_2(d2.d_2 completion, d2.i_2 context, l2.e_2 block, Object receiver) {
        super(completion);
        this.context = context;
        this.block = block;
        this.receiver = receiver;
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
        return block.i(receiver, this);
    }
}
