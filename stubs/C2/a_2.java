// Stand-in for kotlinx.coroutines' resumeCancellableWith; nothing suspends, so it resumes at once.
package C2;

public class a_2 {
    public static void i(d2.d_2 continuation, Object result, Object onCancellation) {
        continuation.t(result);
    }
}
