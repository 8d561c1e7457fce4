// Stand-in for the placement choice that a popup's position provider takes (ConstraintMeasurer passes it to
// MultiPurposeHandler.computeOffset); the plain renderer has the one placement, so no member of it is called.
package unnamed;

public interface OffsetConfig {
}
