package unnamed;

import java.util.List;

/**
 * The licence row's layout: the author words, then the licence badges, wrapping; it sets overflowing
 * when they do not fit in one line. The plain renderer measures nothing, so the row never overflows.
 */
public final class WrappingMeasurePolicy extends NamedMeasurePolicy {
    public List words;
    public List licenses;
    public MutableValueState overflowing;
    public AnimatedState rowHeightProgress;
    public boolean collapsed;
    public AnimatedState fullBadgeAlpha;
    public AnimatedState overflowBadgeAlpha;

    public WrappingMeasurePolicy() {
        super("FlowRow", "licence row");
    }
}
