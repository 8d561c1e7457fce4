// Stand-in for androidx.compose.ui.layout.Placeable, a measured child: its measured width and height, and
// where its parent placed it (NodeUpdater places it). Nothing is drawn. o22 is its R8 name.
package unnamed;

public abstract class Placeable extends o22 {
    public int width;
    public int height;
    public int x;
    public int y;
}
