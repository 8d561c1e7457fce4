// Stand-in for the path that an offset animation draws inside its layer, under this name.
package unnamed;

public class LayerContent implements DrawPath {
}
