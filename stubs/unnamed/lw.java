// Stand-in: Compose UI's PathBuilder under its minified name: each call adds its path node (as SVG path text) to d.
package unnamed;

import java.util.ArrayList;

public class lw {
    public final ArrayList<Object> d = new ArrayList<>();

    public lw(int mask) {
    }

    /**
     * Nodes are stored as SVG-style strings here, where Compose's PathBuilder adds PathNode
     * objects.
     */
    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        d.add(node.toString());
    }

    public void d() {
        add("Z");
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void g(float x) {
        add("H", x);
    }

    public void h(float dx) {
        add("h", dx);
    }

    public void i(float x, float y) {
        add("L", x, y);
    }

    public void j(float dx, float dy) {
        add("l", dx, dy);
    }

    public void k(float x, float y) {
        add("M", x, y);
    }

    public void q(float dy) {
        add("v", dy);
    }
}
