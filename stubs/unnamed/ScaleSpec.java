// Stand-in for androidx.compose.animation's Scale: the scale, its transform origin and animation spec.
package unnamed;

public class ScaleSpec {
    public final float scale;
    public final Object transformOrigin;
    public final Object animationSpec;

    public ScaleSpec(float scale, Object transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
