// Stand-in for androidx.compose.ui.graphics.vector's ImageVector: the plain renderer keeps its name; b21 and
// ImageVector are this type too.
package unnamed;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
