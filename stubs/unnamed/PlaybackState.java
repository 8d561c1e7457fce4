// Stand-in for Compose UI's PointerEvent under this name: its changes, the platform event it came from, and its type
// (0 unknown, 1 press, 2 release, 3 move, as Compose numbers them), which the dispatcher that makes it sets.
package unnamed;

import java.util.List;

public final class PlaybackState {
    public final List changes;
    public final Object internalEvent;
    public int type;

    public PlaybackState(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }

    /** The changes under the name that FrameCallbackLoop reads them by. */
    public List<InputChange> getCallbacks() {
        return changes;
    }
}
