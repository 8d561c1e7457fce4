// Stand-in for androidx.compose.ui.layout's MeasureResult under SizeConstraintModifier's name; tm1's.
package unnamed;

public interface MeasureResult extends tm1 {
}
