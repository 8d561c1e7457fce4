// Stand-in for ImageVector.Builder under the name that ComposeSwitchLambda uses (ImageVectorBuilder does the work).
package unnamed;

public class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
