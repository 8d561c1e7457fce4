// Stand-in for a toggle's state holder: whether it is on, and the Compose state that shows it.
package unnamed;

public final class ToggleState {
    public boolean enabled;
    public or1 state;
}
