// Stand-in for a named signal under this name (MathUtils.createSignal): TransitionState keeps one for its
// source and one for its target; nothing here waits on it.
package unnamed;

public class Signal {
    public final String name;

    public Signal(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
