// Stand-in for Kotlin's createCoroutineUnintercepted continuation (empty context): runs the block with its receiver.
package e2;

public class b_2 extends f2.a_2 {
    public final Object receiver;
    public final l2.e_2 block;

    public b_2(d2.d_2 completion, Object receiver, l2.e_2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object p(Object result) {
        if (result instanceof Z1.i_2) {
            throw new RuntimeException(((Z1.i_2) result).d);
        }
        return block.i(receiver, this);
    }
}
