// Stand-in for the state that a JobEntry's listener keeps: whether its job was cleared and is still active,
// and the observer told of a change.
package unnamed;

public class ListenerState {
    public boolean cleared;
    public boolean active;
    public Runnable onChange;

    public void notifyChanged() {
        if (onChange != null) {
            onChange.run();
        }
    }
}
