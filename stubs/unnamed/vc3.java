// Stand-in for androidx.compose.ui.graphics' TransformOrigin companion under its R8 name: b is Center (0.5, 0.5).
package unnamed;

public final class vc3 {
    public static final long b = mp1.d(0.5f, 0.5f);

    private vc3() {
    }
}
