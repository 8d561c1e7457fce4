// Stand-in for androidx.compose.ui.layout's IntrinsicMeasurable/Measurable under its R8 name: r0 and t0 are its
// max intrinsic width and height.
package unnamed;

public interface nm1 extends Measurable {
    /** Measures under the constraints: the measured child. */
    LayoutNodeItem measure(long constraints);

    default int r0(int height) {
        return maxIntrinsicWidth(height);
    }

    default int t0(int width) {
        return maxIntrinsicHeight(width);
    }
}
