// Stand-in for the string and path helpers gathered under this R8 name: g, j and n concatenate, e starts a path at a point, f remembers a float state, s shows a toast, x sets a new node's key hash.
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

    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String j(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** remember { mutableFloatStateOf(value) }. */
    public static g02 f(float value, eu0 composer) {
        g02 state = new g02.Value(value);
        composer.g0(state);
        return state;
    }

    /** A toast of the string messageId, shown for duration (Toast's LENGTH_ value). */
    public static void s(android.content.Context context, int messageId, android.content.Context owner, int duration) {
        android.widget.Toast.makeText(owner, context.getString(messageId), duration).show();
    }

    /** A new node's composite key hash, set and handed to the key updater (Updater.set of ComposeUiNode). */
    public static void x(int key, eu0 composer, oc setCompositeKey, eu0 nodeComposer, h7 keyUpdater) {
        kp1.T(setCompositeKey, composer, key);
        kp1.O(keyUpdater, nodeComposer);
    }
}
