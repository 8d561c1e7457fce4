/*
 * Pair of values with a match test and aliases: start returns first, and both end and target
 * return second.
 */
package unnamed;

public interface PairMatcher {
    default boolean matches(SegmentState first, SegmentState second) {
        // Uses the arguments' equals, not the stored values' equals.
        return first.equals(getFirst()) && second.equals(getSecond());
    }

    Object getFirst();

    Object getSecond();

    default Object getStart() {
        return getFirst();
    }

    default Object getEnd() {
        return getSecond();
    }

    default Object getTarget() {
        return getSecond();
    }
}
