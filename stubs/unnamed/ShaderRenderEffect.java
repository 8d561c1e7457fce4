// Stand-in for Compose UI's CacheDrawScope under the names StateLambda and ClickableNodeElement give it: the
// density, font scale, size and layout direction of the drawing, and, for the plain renderer, what was drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ShaderRenderEffect {
    public Object tint;
    public float density = 1.0F;
    public float fontScale;
    public long size;
    public Object brush;
    public Object shaderProvider;
    public final List<String> drawn = new ArrayList<>();
}
