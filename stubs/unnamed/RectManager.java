// Stand-in for androidx.compose.ui's RectManager under this name: the owner's registry of rect-change
// registrations by node id (tracker), the ids whose rects changed (flags), and whether it must update.
// The plain renderer lays nothing out, so no rect changes and update only clears the mark.
package unnamed;

import java.util.BitSet;

public class RectManager {
    public final RectTracker tracker = new RectTracker();
    public final Flags flags = new Flags();
    public boolean dirty;

    public void update() {
        dirty = false;
    }

    public void add(LayoutNode node) {
    }

    public void remove(LayoutNode node) {
    }

    public static class Flags {
        public final BitSet ids = new BitSet();

        public void setFlag(int id, boolean on) {
            ids.set(id, on);
        }
    }
}
