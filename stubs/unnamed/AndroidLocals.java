// Stand-in for androidx.compose.ui.platform's LocalContext under this name: the same local as e8.b.
package unnamed;

public final class AndroidLocals {
    public static final c23 CONTEXT = e8.b;
    public static final c23 LOCAL_CONTEXT = e8.b;

    private AndroidLocals() {
    }
}
