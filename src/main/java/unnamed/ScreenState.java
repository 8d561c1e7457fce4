package unnamed;

import java.util.List;

/** The acknowledgements page's state: the names it thanks. */
public final class ScreenState {
    public final List<String> names;

    public ScreenState(List<String> names) {
        this.names = names;
    }
}
