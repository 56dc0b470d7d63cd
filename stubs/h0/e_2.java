// Stand-in for Compose's ImageVector.Builder: gathers paths, then builds the ImageVector.
package h0;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final java.util.List<java.util.List<Object>> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill), with the other path arguments at their defaults. */
    public static e_2 a(e_2 builder, java.util.List<Object> pathData, Object fill) {
        builder.paths.add(new java.util.ArrayList<>(pathData));
        return builder;
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, paths);
    }
}
