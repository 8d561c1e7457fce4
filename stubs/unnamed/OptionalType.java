// Stand-in for androidx.compose.ui.layout's MeasureResult under SizeModifierNode's name; MeasuredPlacement is one.
package unnamed;

public interface OptionalType extends MeasureResult {
}
