// Stand-in for androidx.compose.ui.layout's Measurable under LayoutPlacer's name: the box child that was measured.
package unnamed;

public interface Constraints {
}
