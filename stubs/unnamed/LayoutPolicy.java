// Stand-in for androidx.compose.ui.layout's MeasurePolicy under this name; the plain renderer keeps it on its node.
package unnamed;

public class LayoutPolicy {
    public final String description;

    public LayoutPolicy(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
