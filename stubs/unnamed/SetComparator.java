// Stand-in for Kotlin's Intrinsics.areEqual under this name.
package unnamed;

public final class SetComparator {
    private SetComparator() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
