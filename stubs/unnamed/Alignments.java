// Stand-in for androidx.compose.ui's Alignment companion under this name, with only the members called so far:
// boxAlignment is TopStart.
package unnamed;

public final class Alignments {
    public static final BiasAlignment boxAlignment = new BiasAlignment(-1f, -1f);

    private Alignments() {
    }
}
