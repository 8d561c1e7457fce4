// Stand-in for androidx.compose.ui.layout's IntrinsicMeasureScope (a Density) under the R8 name that
// ItemMeasurePolicy's intrinsic height takes: l0 is roundToPx; the plain renderer lays out at density 1.
package unnamed;

public interface h61 {
    default int l0(float dp) {
        return Math.round(dp);
    }
}
