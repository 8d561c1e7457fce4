// Stand-in for Compose animation's ExitTransition under this name; one type with ExitAnim and qm0 (plus is qm0's a).
package unnamed;

public class ExitAnimation extends ExitAnim {
    public ExitAnimation(TransitionData data) {
        super(data);
    }

    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(hd3.plus(data, other.data));
    }
}
