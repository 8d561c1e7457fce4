// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name: e and f are the measured width and height
// as SizedLayoutModifier and ItemMeasurePolicy read them (Placeable keeps them under width and height too).
package unnamed;

public abstract class o22 {
    public int e;
    public int f;
}
