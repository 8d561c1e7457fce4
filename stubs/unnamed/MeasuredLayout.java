// Stand-in for androidx.compose.ui.layout.MeasureResult: the measured width and height (lower and upper
// bound here), the alignment lines, the rulers' block, and the placement of the children.
package unnamed;

import java.util.Map;

public interface MeasuredLayout {
    int getLowerBound();

    int getUpperBound();

    Map getEntries();

    Function1 getListener();

    void place();
}
