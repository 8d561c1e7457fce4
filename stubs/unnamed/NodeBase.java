// Stand-in for the base that a view node host (ViewNodeHost) extends; it declares nothing.
package unnamed;

public interface NodeBase {
}
