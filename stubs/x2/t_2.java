// Stand-in for kotlinx.coroutines' CoroutineDispatcher.
package x2;

public class t_2 implements d2.f_2, d2.i_2 {
    @Override
    public Object y(Object key) {
        return key == d2.e_2.d ? this : null;
    }
}
