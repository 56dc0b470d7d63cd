/*
 * Returns the executor that runs tasks on the context's main thread.
 */
package app.util;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class ContextExecutors {
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
