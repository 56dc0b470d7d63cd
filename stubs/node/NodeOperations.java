// Stand-in for Compose's ComposeUiNode companion members under an invented name; layout nodes do nothing here.
package node;

public class NodeOperations {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeUpdate setMeasurePolicy = new NodeUpdate();
    public static final NodeUpdate setCompositionLocalMap = new NodeUpdate();
    public static final NodeUpdate setCompositeKeyHash = new NodeUpdate();
    public static final NodeUpdate setModifier = new NodeUpdate();
}
