// Stand-in for androidx.compose.ui.unit's IntSize equality under its R8 name.
package unnamed;

public final class t51 {
    private t51() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
