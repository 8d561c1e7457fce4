// Stand-in for androidx.compose.ui.platform's LocalContext (field b) and LocalConfiguration (field a) under their R8 name.
package unnamed;

public final class e8 {
    public static final c23 b = new c23(null);
    /** LocalConfiguration. */
    public static final c23 a = new c23(null);

    private e8() {
    }
}
