// Stand-in for Compose's ImageVector: its name, size and path data; nothing draws it here.
package h0;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final java.util.List<java.util.List<Object>> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, java.util.List<java.util.List<Object>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
