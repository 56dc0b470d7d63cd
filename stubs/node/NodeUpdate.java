// Stand-in: TODO
package node;

public class NodeUpdate {
}
