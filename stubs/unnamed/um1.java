// Stand-in for androidx.compose.ui.layout's MeasureScope under its R8 name: an intrinsic measure scope that lays out
// (layout and I0 from MeasureScope).
package unnamed;

public interface um1 extends MeasureScope {
}
