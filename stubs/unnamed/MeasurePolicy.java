// Stand-in for androidx.compose.ui.layout's MeasurePolicy under this name: the plain renderer measures
// nothing and names the node's layout by it.
package unnamed;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
