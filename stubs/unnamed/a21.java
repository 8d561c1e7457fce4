// Stand-in for androidx.compose.ui.graphics.vector's ImageVector.Builder under its R8 name: c adds a path, e builds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class a21 {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<Object>> paths = new ArrayList<>();

    public a21(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static a21 c(a21 builder, List<Object> path, int fillType, j03 fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int cap, float miter, int defaults) {
        builder.paths.add(path);
        return builder;
    }

    public b21 e() {
        return new b21(name, width, height, paths);
    }
}
