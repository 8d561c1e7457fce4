// Stand-in for androidx.compose.ui.graphics.vector's ImageVector under this name; b21 and ImageVector are one.
package unnamed;

public class IconImage extends VectorIcon {
    public IconImage(String name) {
        super(name);
    }
}
