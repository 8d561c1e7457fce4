// Stand-in for the value that LazyTransformState computes lazily: the gradient's runtime shader, whose uniforms
// GradientShaderDrawer sets, and the brush (a92) that paints with it.
package unnamed;

import android.graphics.RuntimeShader;

public final class TransformResult {
    public RuntimeShader shader;
    public a92 brush;
}
