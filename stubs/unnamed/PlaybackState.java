// Stand-in for Compose UI's PointerEvent under this name: its changes, the platform event it came from, and its type
// (0 unknown, 1 press, 2 release, 3 move, as Compose numbers them), which the dispatcher that makes it sets.
// Playing and Metrics: the state that VolumeFadeCoroutine.kt's fadeVolumes reads under this name.
package unnamed;

import java.util.List;

public final class PlaybackState {
    public final List<InputChange> changes;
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

    /** The state that fadeVolumes (VolumeFadeCoroutine.kt) acts on: its index, -1 for none, and its metrics. */
    public static final class Playing implements PlayerState {
        public final int index;
        public final Metrics metrics;

        public Playing(int index, Metrics metrics) {
            this.index = index;
            this.metrics = metrics;
        }
    }

    /** A Playing state's measures: its volume, 0 to 1. */
    public static final class Metrics {
        public final float volume;

        public Metrics(float volume) {
            this.volume = volume;
        }
    }
}
