// Stand-in for kotlinx.coroutines' builders: r() is launch, which posts the body to the main looper.
package x2;

import android.os.Handler;
import android.os.Looper;

public class z_2 {
    /** launch: runs the block on the main looper with the scope as receiver. */
    public static p0_2 r(x_2 scope, d2.i_2 context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        new Handler(Looper.getMainLooper()).post(() -> block.invoke(scope, null));
        return new p0_2();
    }

    /** SupervisorJob. */
    public static p0_2 b() {
        return new p0_2();
    }

    /** CoroutineScope(context). */
    public static C2.d_2 a(Object context) {
        return new C2.d_2();
    }

    /** COMPLETING_ALREADY: the marker that a coroutine had already completed. */
    public static final Object e = new Object();

    /** unboxState: a finished state is its value. */
    public static Object x(Object state) {
        return state;
    }
}
