// Stand-in for kotlin's NoWhenBranchMatchedException thrower under this R8 name.
package unnamed;

public final class bj0 {
    private bj0() {
    }

    public static void e() {
        throw new IllegalStateException("no when branch matched");
    }
}
