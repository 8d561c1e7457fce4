// Stand-in for Kotlin's EmptyList under this R8 name.
package unnamed;

public final class xk0 {
    public static final java.util.List e = java.util.Collections.emptyList();

    private xk0() {
    }
}
