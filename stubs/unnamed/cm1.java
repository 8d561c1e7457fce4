// Stand-in for kotlin.jvm.internal.Intrinsics under this R8 name: h is areEqual.
package unnamed;

public final class cm1 {
    private cm1() {
    }

    public static boolean h(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
