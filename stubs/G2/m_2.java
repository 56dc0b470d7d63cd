// Stand-in for Compose's PathBuilder: b holds the path commands in SVG path notation.
package G2;

/**
 * Records each command as an SVG string, e.g. moveTo(1,2) gives "M1.0,2.0", not the PathNode
 * objects Compose's PathBuilder keeps.
 */
public class m_2 {
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();

    public m_2(int kind) {
    }

    private void add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : i % 2 == 0 ? " " : ",").append(values[i]);
        }
        b.add(text.toString());
    }

    /** close. */
    public void f() {
        add("Z");
    }

    /** curveTo. */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public void j(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public void k(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void l(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void m(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveToRelative. */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }
}
