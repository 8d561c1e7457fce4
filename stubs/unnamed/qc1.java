// Stand-in for the measure scope that a MeasureResult of layout() belongs to, under its R8 name (ItemMeasureState's
// state): A() tells whether it measures a lookahead pass, which the plain renderer never runs.
package unnamed;

public class qc1 {
    public boolean A() {
        return false;
    }
}
