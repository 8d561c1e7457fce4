// Stand-in for the string and path helpers gathered under this R8 name: g concatenates, e starts a path at a point.
package unnamed;

public final class ln0 {
    private ln0() {
    }

    public static String g(String prefix, Object value) {
        return prefix + value;
    }

    public static vw0 e(float x, float y) {
        vw0 path = new vw0(1);
        path.i(x, y);
        return path;
    }
}
