// Stand-in for the static helpers that the inlined code gathered under this R8 name: x is
// mutableStateOf, G is stringResource (H with format arguments), w mutableStateMapOf, D an image file decoded once per path.
// n is Compose UI's traverseAncestors for the focused-bounds observers.
// R8 merged them into kotlinx-serialization's SerialKind, which OptionEnumType's kind is (uv2).
package unnamed;

import android.content.Context;

public class yn1 {
    protected yn1() {
    }

    /**
     * traverseAncestors(node, key) as the focusable node tells the focused-bounds observers above it of its
     * bounds: the plain renderer attaches no node, so there are none.
     */
    public static void n(ModifierNode node, bp key) {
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

    /** The image file at path, decoded once for each path (null when it can't be read). */
    public static m9 D(String path, eu0 composer, int changed) {
        boolean changedPath = composer.f(path);
        Object image = composer.L();
        if (changedPath || image == r10.a) {
            android.graphics.Bitmap bitmap = path != null ? android.graphics.BitmapFactory.decodeFile(path) : null;
            image = bitmap != null ? new BitmapImage(bitmap) : null;
            composer.g0(image);
        }
        return (m9) image;
    }
}
