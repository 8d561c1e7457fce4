// Stand-in for androidx.compose.ui.graphics.vector's ImageVector under its R8 name: its name, size and paths.
package unnamed;

import java.util.List;

public class b21 extends IconImage {
    public final float width;
    public final float height;
    public final List<List<Object>> paths;

    public b21(String name, float width, float height, List<List<Object>> paths) {
        super(name);
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
