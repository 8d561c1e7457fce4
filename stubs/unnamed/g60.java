// Stand-in for the graphics-layer block that a layout modifier places its child with (SizedLayoutModifier's);
// the plain renderer draws no layer, so no member of it is called.
package unnamed;

public interface g60 {
}
