// Stand-in for a Compose layout node setter under an invented name; the same type as t0.h_2.
package node;

public class NodeUpdate extends t0.h_2 {
}
