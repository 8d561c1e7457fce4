// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under its own name; Objects2 does the work.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects2.areEqual(a, b);
    }
}
