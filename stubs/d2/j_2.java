// Stand-in for Kotlin's EmptyCoroutineContext; d is the instance.
package d2;

public class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    @Override
    public Object y(Object key) {
        return null;
    }
}
