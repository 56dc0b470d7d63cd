// Stand-in for an empty semantics properties block (a Function1) under an invented name.
package callbacks;

public class SemanticsBlocks {
    public static final kotlin.jvm.functions.Function1 defaultBlock = receiver -> kotlin.Unit.INSTANCE;
}
