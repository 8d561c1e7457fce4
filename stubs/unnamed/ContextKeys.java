// Stand-in for androidx.compose.ui.platform's LocalContext under this name: the same local as e8.b.
package unnamed;

public final class ContextKeys {
    public static final c23 CONTEXT = e8.b;

    private ContextKeys() {
    }
}
