// Stand-in for Kotlin's ContinuationImpl; f caches the intercepted continuation.
package f2;

public abstract class c_2 extends a_2 {
    public d2.d_2 f;

    public c_2(d2.d_2 completion) {
        super(completion);
    }
}
