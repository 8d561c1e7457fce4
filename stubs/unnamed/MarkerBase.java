// Stand-in for the base class of the inlined libraries' VariantMarker constants; it has no members.
package unnamed;

public class MarkerBase {
}
