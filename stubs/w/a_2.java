// Stand-in for Compose's selectableGroup semantics block (a Function1) under its obfuscated name.
package w;

public class a_2 {
    /** The block that marks a selectable group: nothing to record here. */
    public static final kotlin.jvm.functions.Function1 e = receiver -> kotlin.Unit.INSTANCE;
}
