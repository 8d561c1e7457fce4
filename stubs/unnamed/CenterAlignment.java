// Stand-in for androidx.compose.ui.Alignment's companion under this name, with only the members called so
// far: verticalAlignment is CenterVertically.
package unnamed;

public final class CenterAlignment {
    public static final VerticalAlignment verticalAlignment = new VerticalAlignment(0f);

    private CenterAlignment() {
    }
}
