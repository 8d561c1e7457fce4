// Stand-in for ImageVector.Builder: keeps the name, the size and each path's nodes (groups are not kept: the
// plain renderer draws nothing).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float width;
    public final float height;
    private final List<List<Object>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData) {
        return this;
    }

    public ImageVectorBuilder clearGroup() {
        return this;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int strokeCap, float strokeMiter, int defaults) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, paths);
    }
}
