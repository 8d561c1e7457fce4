// Stand-in for androidx.compose.runtime's derived-state globals: how deeply this thread's derived-state
// calculations are nested.
package unnamed;

public final class DerivedStateHelpers {
    public static final ThreadLocalHolder calculationDepth = new ThreadLocalHolder();

    private DerivedStateHelpers() {
    }
}
