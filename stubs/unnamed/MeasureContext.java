// Stand-in for androidx.compose.ui.layout's MeasureScope under OffsetLambda's name: um1's layout, and whether the
// pass is a lookahead, which the plain renderer never runs.
package unnamed;

public interface MeasureContext extends um1 {
    default boolean isLookahead() {
        return false;
    }
}
