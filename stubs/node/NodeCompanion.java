// Stand-in for Compose's ComposeUiNode companion object under an invented name.
package node;

public class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
