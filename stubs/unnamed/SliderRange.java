// Stand-in for Compose UI's ScrollAxisRange: the current and the largest scroll offset, each read through a function.
package unnamed;

public final class SliderRange {
    public final Effect value;
    public final Effect maxValue;

    public SliderRange(Effect value, Effect maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
