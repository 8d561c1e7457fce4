// Stand-in for material3's RangeSliderState under this name: the slider whose thumb is snapped.
package unnamed;

public class RangeState {
}
