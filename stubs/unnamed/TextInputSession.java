// Stand-in for Compose foundation's text field selection state under this name: the field's value, whether it is
// enabled, its selection handles, its value callback and the offsets a drag went through.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextInputSession {
    public EditValue fieldValue;
    public boolean enabled;
    public HandleController handles = new HandleController();
    public Callbacks callbacks = new Callbacks();
    public OffsetTracker offsetTracker = new OffsetTracker();
    /** The text input modifier node that the platform input service works through (one at a time). */
    public KeyEventModifierBase modifierNode;

    /** Drops node when it is the one held. */
    public void detach(KeyEventModifierBase node) {
        if (modifierNode == node) {
            modifierNode = null;
        }
    }

    public static final class Callbacks {
        public Callback onValueChange;
    }

    /** The offsets passed on a drag, in order. */
    public static final class OffsetTracker {
        public final List<Integer> offsets = new ArrayList<>();

        public void record(int offset) {
            offsets.add(offset);
        }
    }
}
