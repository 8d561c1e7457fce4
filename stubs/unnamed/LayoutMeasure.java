// Stand-in for androidx.compose.ui.layout's MeasureScope under LayoutPlacer's name: its layout direction.
package unnamed;

public interface LayoutMeasure extends wj1 {
}
