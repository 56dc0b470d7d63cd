// Stand-in for Kotlin's SuspendLambda under its obfuscated name.
package f2;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, d2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }
}
