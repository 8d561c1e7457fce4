// Stand-in for the type of the segments that a PairMatcher compares with its stored pair; no member of it is called.
package unnamed;

public interface SegmentState {
}
