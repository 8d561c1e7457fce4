/*
 * Implementers supply the start time, end time and scale. The defaults give a 48 by 48 size packed
 * by ScrollGuards.packSize, spacing 2, padding 16, an unbounded max width and a reset that does
 * nothing.
 */
package unnamed;

public interface LayoutMetrics {
    public long getStartTime();

    public long getEndTime();

    public float getScale();

    default long getDefaultSize() {
        return ScrollGuards.packSize(48.0f, 48.0f);
    }

    default float getDefaultSpacing() {
        return 2.0f;
    }

    default float getDefaultPadding() {
        return 16.0f;
    }

    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    default void reset() {
    }
}
