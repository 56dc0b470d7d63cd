// Stand-in for Compose's layout node constructor under an invented name; the same type as t0.i_2.
package node;

public class NodeFactory extends t0.i_2 {
}
