// Stand-in for androidx.compose.ui's Alignment companion under its R8 name (r is Start).
package unnamed;

public final class pj0 {
    public static final String r = "Start";

    private pj0() {
    }
}
