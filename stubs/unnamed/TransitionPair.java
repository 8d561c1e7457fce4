// Stand-in for Compose animation's ContentTransform: the enter and exit of a content change.
package unnamed;

public class TransitionPair {
    public final nl0 enter;
    public final qm0 exit;

    public TransitionPair(nl0 enter, qm0 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
