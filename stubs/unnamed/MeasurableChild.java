// Stand-in for androidx.compose.ui.layout's Measurable under ConstraintMeasurer's name; Measurable's.
package unnamed;

public interface MeasurableChild extends Measurable {
}
