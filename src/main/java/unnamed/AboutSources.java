package unnamed;

import java.util.List;

/** The About screen's sources: the acknowledgements page's state. */
public final class AboutSources {
    public static final ScreenSource SCREEN = new ScreenSource(new ScreenState(List.of()));

    private AboutSources() {
    }
}
