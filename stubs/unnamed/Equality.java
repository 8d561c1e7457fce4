// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the inlined code's name; Objects2 does the work.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects2.areEqual(a, b);
    }
}
