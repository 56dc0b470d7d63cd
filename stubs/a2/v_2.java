// Stand-in for Kotlin's EmptyMap; d is the instance.
package a2;

public class v_2 {
    public static final java.util.Map d = java.util.Collections.emptyMap();
}
