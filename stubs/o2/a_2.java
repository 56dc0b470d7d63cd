// Stand-in for Kotlin's closeFinally and roundToInt, and a composable, gathered under o2.a_2.
package o2;

public class a_2 {
    /** closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void m(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeError) {
                cause.addSuppressed(closeError);
            }
        }
    }

    /** roundToInt(double). */
    public static int I(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float). */
    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The composable reached only through InfoRowBlock's restart (mode 1): it draws nothing here. */
    public static void c(l2.a_2 first, l2.a_2 second, J.p_2 composer, int changed) {
    }
}
