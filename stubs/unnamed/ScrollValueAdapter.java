// Stand-in for the lambdas that a lazy list's semantics node reads its state through: kind 0 the scroll
// offset, 1 the largest offset, 2 the viewport length.
package unnamed;

public final class ScrollValueAdapter implements Effect<Float> {
    public final int kind;
    public ScrollableSliderNode target;

    public ScrollValueAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        SliderConfig config = target.config;
        return kind == 0 ? config.scrollOffset : kind == 1 ? config.maxScrollOffset : config.viewport;
    }
}
