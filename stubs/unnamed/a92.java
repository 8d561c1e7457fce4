// Stand-in for Compose UI's Brush under its R8 name: the base of the shader brushes (ShaderBrushBase).
package unnamed;

public abstract class a92 {
}
