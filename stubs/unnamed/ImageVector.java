// Stand-in for androidx.compose.ui.graphics.vector's ImageVector under this name; one type with b21.
package unnamed;

import java.util.List;

public class ImageVector extends b21 {
    public ImageVector(String name, float width, float height, List<List<Object>> paths) {
        super(name, width, height, paths);
    }
}
