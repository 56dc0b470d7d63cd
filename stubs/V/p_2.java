// Stand-in for Compose's Modifier.Node: d the node itself, f its kind set, g its children's, i the child, p attached.
package V;

public class p_2 {
    public p_2 d = this;
    public int f;
    public int g;
    public p_2 i;
    public boolean p;
}
