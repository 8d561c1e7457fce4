// Stand-in for androidx.compose.ui.unit's IntSize under its R8 name: the boxed size (a), and equality.
package unnamed;

public final class t51 {
    public final long a;

    public t51(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
