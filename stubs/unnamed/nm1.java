// Stand-in for androidx.compose.ui.layout's IntrinsicMeasurable/Measurable under its R8 name.
package unnamed;

public interface nm1 {
    /** Measures under the constraints: the measured child. */
    LayoutNodeItem measure(long constraints);
}
