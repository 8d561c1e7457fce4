/*
 * Finds the span that contains a fixed position. accept records the span and returns false when
 * start <= position < end. It returns true while spans end at or before the position, and false
 * once a span starts past it.
 */
package unnamed;

public final class PositionMatcher implements InputChecker {
    public final int position;
    public int matchStart = -1;
    public int matchEnd = -1;

    public PositionMatcher(int position) {
        this.position = position;
    }

    @Override
    public final Object getFilterState() {
        return this;
    }

    @Override
    public final boolean accept(CharSequence content, int start,
                                int end,
                                CharacterCoverage result) {
        if (start <= this.position && this.position < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        // For example, with position 5: span [2,4) returns true; [4,7) is recorded and returns
        // false; [6,9) returns false without being recorded.
        return end <= this.position;
    }
}
