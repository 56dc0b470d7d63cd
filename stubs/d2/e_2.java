// Stand-in for Kotlin's ContinuationInterceptor.Key; d is the key.
package d2;

public class e_2 {
    public static final e_2 d = new e_2();
}
