// Stand-in for androidx.compose.ui.layout's MeasurePolicy under this name; one type with LayoutPolicy. The
// plain renderer measures nothing and names the node's layout by it (kind).
package unnamed;

public class MeasurePolicy extends LayoutPolicy {
    public final String kind;

    public MeasurePolicy(String kind, String description) {
        super(description);
        this.kind = kind;
    }
}
