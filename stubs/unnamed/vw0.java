// Stand-in for androidx.compose.ui.graphics.vector's PathBuilder under its R8 name: a is the list of path commands.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class vw0 {
    public final List<Object> a = new ArrayList<>();

    public vw0(int kind) {
    }

    private void add(String command, float... values) {
        a.add(command);
        for (float value : values) {
            a.add(value);
        }
    }

    public void i(float x, float y) {
        add("M", x, y);
    }

    public void g(float x, float y) {
        add("L", x, y);
    }

    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    public void f(float dx) {
        add("h", dx);
    }

    public void r(float dy) {
        add("v", dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void l(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    public void m(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }

    public void b() {
        add("Z");
    }
}
