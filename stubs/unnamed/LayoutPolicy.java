// Stand-in for androidx.compose.ui.layout's MeasurePolicy under this name; one type with MeasurePolicy.
package unnamed;

public class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(String kind) {
        super(kind);
    }

    @Override
    public String toString() {
        return kind;
    }
}
