// Stand-in for Compose UI's ContentDrawScope under this name: its density; the plain renderer draws nothing.
package unnamed;

public class ShaderRenderEffect {
    public float density = 1.0F;
}
