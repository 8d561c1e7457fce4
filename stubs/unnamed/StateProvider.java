// Stand-in for the holder of the window-insets state that an insets listener writes.
package unnamed;

public final class StateProvider {
    public final MutableState state;

    public StateProvider(MutableState state) {
        this.state = state;
    }
}
