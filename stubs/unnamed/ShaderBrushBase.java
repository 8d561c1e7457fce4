// Stand-in for androidx.compose.ui.graphics' ShaderBrush under the inlined code's name.
package unnamed;

public abstract class ShaderBrushBase {
    public abstract android.graphics.Shader createShader(long size);
}
