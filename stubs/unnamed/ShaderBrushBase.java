// Stand-in for androidx.compose.ui.graphics' ShaderBrush under the inlined code's name; a92 (Brush) is its base.
package unnamed;

public abstract class ShaderBrushBase extends a92 {
    public abstract android.graphics.Shader createShader(long size);
}
