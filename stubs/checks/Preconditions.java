// Stand-in for Kotlin's null checks (kotlin.jvm.internal.Intrinsics), name first.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Preconditions {
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
