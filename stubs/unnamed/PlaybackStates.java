// Stand-in for Compose UI's empty PointerEvent under this name.
package unnamed;

import java.util.List;

public final class PlaybackStates {
    public static final PlaybackState EMPTY = new PlaybackState(List.of(), null);

    private PlaybackStates() {
    }
}
