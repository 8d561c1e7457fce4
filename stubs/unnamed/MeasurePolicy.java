// Stand-in for androidx.compose.ui.layout's MeasurePolicy under this name; one type with LayoutPolicy. The
// plain renderer measures nothing and names the node's layout by it (kind).
package unnamed;

public class MeasurePolicy {
    public final String kind;
    public final String description;

    public MeasurePolicy(String kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    public MeasurePolicy(String kind) {
        this(kind, kind);
    }
}
