// Stand-in for kotlinx.coroutines' AbstractCoroutine: a continuation that keeps its result.
package x2;

public class a_2 implements d2.d_2 {
    public Object result;

    @Override
    public d2.i_2 l() {
        return d2.j_2.d;
    }

    @Override
    public void t(Object result) {
        this.result = result;
    }
}
