// Stand-in for androidx.compose.ui.platform's LocalContext under its R8 name (field b).
package unnamed;

public final class e8 {
    public static final c23 b = new c23(null);

    private e8() {
    }
}
