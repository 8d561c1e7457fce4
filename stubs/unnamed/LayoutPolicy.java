// Stand-in for androidx.compose.ui.layout's MeasurePolicy under this name; one type with MeasurePolicy.
package unnamed;

public class LayoutPolicy extends NamedMeasurePolicy implements sm1, BoxMeasurer {
    public LayoutPolicy(String kind) {
        super(kind);
    }

    public LayoutPolicy(String kind, String description) {
        super(kind, description);
    }

    @Override
    public String toString() {
        return description;
    }
}
