// Stand-in for androidx.compose.ui.platform's LocalContext under this name: the same local as e8.b.
package unnamed;

public final class AndroidLocals {
    public static final c23 CONTEXT = e8.b;
    public static final c23 LOCAL_CONTEXT = e8.b;
    /** LocalView: the activity's content view. */
    public static final c23 LOCAL_VIEW = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidLocals() {
    }
}
