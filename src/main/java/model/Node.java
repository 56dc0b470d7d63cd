/*
 * A document node holding its NodeKind, a numeric id, a name, its child list and a list of strings
 * named refs. All five fields are fixed at construction.
 */
package model;

import java.util.List;

public class Node {
    public final NodeKind kind;
    public final long id;
    public final String name;
    public final List<NodeChild> children;
    public final List<String> refs;

    public Node(NodeKind kind, long id, String name, List<NodeChild> children, List<String> refs) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.children = children;
        this.refs = refs;
    }
}
