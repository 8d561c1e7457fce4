// Stand-in for androidx.compose.ui.layout.Placeable, a measured child: its measured width and height, and
// where its parent placed it (NodeUpdater places it). Nothing is drawn.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
}
