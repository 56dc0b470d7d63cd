// Stand-in for Kotlin's ResultKt.
package O2;

public class d_2 {
    /** throwOnFailure. */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
