// Stand-in for androidx.compose.runtime's SnapshotStateList (mutableStateListOf) under the inlined
// code's name: the EntryList whose changes compose again the composition it was made in; yz2 is one.
// Some files also name a layout's measure scope so; they only hand it on.
package unnamed;

import java.util.ListIterator;
import java.util.Map;

public class LayoutScope extends EntryList implements SnapshotStateList {
    /** Its iterator is the state list's own (mx0). */
    @Override
    public ListIterator<Object> listIterator() {
        return new mx0(super.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new mx0(super.listIterator(index));
    }

    /** MeasureScope.layout, for the files that name the measure scope so: the size and the children's placement. */
    public LayoutResult layout(int width, int height, Map alignmentLines, Callback placement) {
        return new Measured(width, height, alignmentLines, placement);
    }

    /** A MeasuredPlacement under the result name those files give it: its alignment lines, their count and its area. */
    public static final class Measured extends MeasuredPlacement implements LayoutResult {
        Measured(int width, int height, Map alignmentLines, Callback placement) {
            super(width, height, alignmentLines, placement);
        }

        public Map getSessionMap() {
            return alignmentLines;
        }

        public void clear() {
        }

        public int getCount() {
            return alignmentLines.size();
        }

        public int getSize() {
            return width * height;
        }
    }
}
