// Stand-in for androidx.compose.ui.layout's MeasurePolicy as the plain renderer names a node's layout by it (kind);
// the policies that measure nothing of their own (Box's, Column's, Row's, the licence row's) are one.
package unnamed;

public class NamedMeasurePolicy implements MeasurePolicy {
    public final String kind;
    public final String description;

    public NamedMeasurePolicy(String kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    public NamedMeasurePolicy(String kind) {
        this(kind, kind);
    }

    @Override
    public String getKind() {
        return kind;
    }
}
