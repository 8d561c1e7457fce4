// Stand-in for Compose UI's Shape under the inlined code's name: the outline for a size, direction and density.
package unnamed;

public interface ShapeProvider {
    Object createOutline(long size, Object layoutDirection, Object density);
}
