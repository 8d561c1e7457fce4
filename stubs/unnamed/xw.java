// Stand-in for androidx.compose.ui.graphics' Color companion under its R8 name (b is Black).
package unnamed;

public final class xw {
    public static final long b = 0xFF000000L;

    private xw() {
    }
}
