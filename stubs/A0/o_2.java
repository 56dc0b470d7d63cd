// Stand-in for Compose's SemanticsNode under its obfuscated name; it keeps its inputs.
package A0;

public class o_2 {
    public final V.p_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final t0.E layoutNode;
    public final i_2 unmergedConfig;

    public o_2(V.p_2 outerSemanticsNode, boolean mergingEnabled, t0.E layoutNode, i_2 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
