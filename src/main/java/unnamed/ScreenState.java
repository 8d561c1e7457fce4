package unnamed;

import java.util.List;

/** The acknowledgements page's state: the names it thanks. */
public final class ScreenState {
    public final List<String> names;

    /** The bounds screen's scroll state, under the same name; the plain renderer does not scroll. */
    public ScreenState() {
        this(List.of());
    }

    public ScreenState(List<String> names) {
        this.names = names;
    }
}
