// Stand-in for Kotlin's throw of NoWhenBranchMatchedException, where a when over an enum meets no branch.
package unnamed;

public final class UnreachableCode {
    private UnreachableCode() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
