package unnamed;

/** Where the acknowledgements page's state comes from: a state that its collector reads. */
public final class ScreenSource {
    public final or1 state;

    public ScreenSource(ScreenState initial) {
        state = new or1(initial);
    }
}
