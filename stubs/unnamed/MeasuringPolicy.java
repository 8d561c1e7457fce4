// Stand-in for androidx.compose.ui.layout.MeasurePolicy: its measure and intrinsic measurements.
package unnamed;

import java.util.List;

public interface MeasuringPolicy {
    MeasureOutcome measure(LayoutMeasureScope scope, List measurables, long constraints);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
