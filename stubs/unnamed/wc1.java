// Stand-in for the node coordinator that owns a MeasureResult of layout(), under its R8 name (ItemMeasureState's
// owner): e is the placeable of the layout node it measures.
package unnamed;

public class wc1 {
    public ic1 e;
}
