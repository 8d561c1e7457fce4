// Stand-in for the static helpers that the inlined code gathered under this R8 name: x is
// mutableStateOf, G is stringResource.
package unnamed;

import android.content.Context;

public final class yn1 {
    private yn1() {
    }

    public static or1 x(Object value) {
        return new or1(value);
    }

    public static String G(int id, eu0 composer) {
        return ((Context) composer.j(e8.b)).getResources().getString(id);
    }

    /** mutableStateMapOf. */
    public static a03 w() {
        return new a03();
    }

    /** stringResource with format arguments. */
    public static String H(int id, Object[] args, eu0 composer) {
        return ((Context) composer.j(e8.b)).getResources().getString(id, args);
    }
}
