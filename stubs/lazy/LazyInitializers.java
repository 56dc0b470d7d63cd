// Stand-in for Kotlin's lazy(initializer) under an invented name; the standard library's lazy does the work.
package lazy;

import core.Lazy;

public class LazyInitializers {
    public static Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
