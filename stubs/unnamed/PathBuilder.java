// Stand-in: Compose UI's PathBuilder under another name (lw is the class), with the commands lw lacks and the
// descriptive names; nodes is lw's d.
package unnamed;

import java.util.ArrayList;

public class PathBuilder extends lw {
    public final ArrayList<Object> nodes = d;

    public PathBuilder(int mask) {
        super(mask);
    }

    public void l(float x1, float y1, float x2, float y2) {
        // Commands are kept as text such as "S 1.0 2.0 3.0 4.0" in this stub, while the library's
        // PathBuilder keeps PathNode objects.
        d.add("S " + x1 + " " + y1 + " " + x2 + " " + y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        d.add("s " + dx1 + " " + dy1 + " " + dx2 + " " + dy2);
    }

    public void verticalLineTo(float y) {
        d.add("V " + y);
    }

    public void moveTo(float x, float y) { k(x, y); }
    public void lineTo(float x, float y) { i(x, y); }
    public void lineToRelative(float dx, float dy) { j(dx, dy); }
    public void horizontalLineTo(float x) { g(x); }
    public void horizontalLineToRelative(float dx) { h(dx); }
    public void verticalLineToRelative(float dy) { q(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { e(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { l(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { m(dx1, dy1, dx2, dy2); }
    public void close() { d(); }
}
