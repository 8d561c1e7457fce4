// Stand-in for kotlin.jvm.internal.Intrinsics as the inlined code names it.
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
