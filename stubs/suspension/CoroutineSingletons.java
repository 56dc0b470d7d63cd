// Stand-in for Kotlin's CoroutineSingletons; the marker is the standard library's own.
package suspension;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
