// Stand-in for the anchor a SavedStateHolder element keeps beside its node.
package unnamed;

public class StateAnchor {
}
