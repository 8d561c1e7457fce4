// Stand-in for androidx.compose.ui.layout's MeasurePolicy under the name ViewWrapperPolicy implements; the plain
// renderer measures nothing, so no member of it is called.
package unnamed;

public interface LayoutMeasurePolicy {
}
