/*
 * Combines two InsetSource values into one whose intrinsic minimum and maximum widths and heights
 * are the larger of the two components' results, for the same density and, for heights, the same
 * layout direction. Both fields must be set before any size query or hashCode call, or a
 * NullPointerException follows. Equality compares the components position by position, so swapping
 * them can change the result.
 */
package unnamed;

public final class InsetUnion implements InsetSource {
    public InsetSource first;
    public InsetSource second;

    @Override
    public int minIntrinsicWidth(ScreenDensity density) {
        // Example: component widths of 8 and 16 give 16.
        return Math.max(first.minIntrinsicWidth(density), second.minIntrinsicWidth(density));
    }

    @Override
    public int maxIntrinsicWidth(ScreenDensity density) {
        return Math.max(first.maxIntrinsicWidth(density), second.maxIntrinsicWidth(density));
    }

    @Override
    public int minIntrinsicHeight(ScreenDensity density, DirectionMode layoutDirection) {
        return Math.max(first.minIntrinsicHeight(density, layoutDirection), second.minIntrinsicHeight(density, layoutDirection));
    }

    @Override
    public int maxIntrinsicHeight(ScreenDensity density, DirectionMode layoutDirection) {
        return Math.max(first.maxIntrinsicHeight(density, layoutDirection), second.maxIntrinsicHeight(density, layoutDirection));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetUnion)) {
            return false;
        }
        InsetUnion unionInsets = (InsetUnion) obj;
        return Objects2.equal(unionInsets.first, first) && Objects2.equal(unionInsets.second, second);
    }

    public int hashCode() {
        return first.hashCode() + (second.hashCode() * 31);
    }

    public String toString() {
        return "(" + first + " \u222a " + second + ")";
    }
}
