// Stand-in for androidx.compose.ui.layout's DefaultIntrinsicMeasurable under its R8 name: a measurable that
// stands for one intrinsic query (min or max, width or height) of the measurable it wraps.
package unnamed;

public final class tb0 implements nm1 {
    public final nm1 measurable;
    public final nu1 minMax;
    public final ou1 widthHeight;
    public final int kind;

    public tb0(nm1 measurable, nu1 minMax, ou1 widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    /** The wrapped measurable measured under the query's constraints. */
    @Override
    public LayoutNodeItem measure(long constraints) {
        return measurable.measure(constraints);
    }
}
