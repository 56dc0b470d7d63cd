// Stand-in for androidx.core's ContextCompat.
package W0;

public class c_2 {
    /** getMainExecutor. */
    public static java.util.concurrent.Executor a(android.content.Context context) {
        return context.getMainExecutor();
    }
}
