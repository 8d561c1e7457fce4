// Stand-in for kotlin.NoWhenBranchMatchedException under this name.
package unnamed;

public final class NoBranchMatchedException extends RuntimeException {
}
