// Stand-in for androidx.compose.ui.graphics' PathFillType companion under its R8 name (a is NonZero).
package unnamed;

public final class fi3 {
    public static final int a = 0;

    private fi3() {
    }
}
