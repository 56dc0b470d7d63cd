// Stand-in for kotlinx.coroutines' Dispatchers; b is IO.
package x2;

public class F_2 {
    public static final E2.d_2 b = new E2.d_2();
}
