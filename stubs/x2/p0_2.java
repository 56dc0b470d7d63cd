// Stand-in for kotlinx.coroutines' Job, a context element.
package x2;

public class p0_2 implements d2.i_2 {
    @Override
    public Object y(Object key) {
        return null;
    }
}
