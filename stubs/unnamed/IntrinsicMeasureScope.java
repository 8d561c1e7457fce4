// Stand-in for androidx.compose.ui.layout's IntrinsicMeasureScope under SizeConstraintModifier's name; h61's
// roundToPx (l0); wj1 is one.
package unnamed;

public interface IntrinsicMeasureScope extends h61 {
    default int roundToPx(float dp) {
        return l0(dp);
    }
}
