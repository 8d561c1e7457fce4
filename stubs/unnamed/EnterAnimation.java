// Stand-in for Compose animation's EnterTransition under this name; one type with EnterAnim and nl0 (plus is nl0's a).
package unnamed;

public class EnterAnimation extends EnterAnim {
    public EnterAnimation(TransitionData data) {
        super(data);
    }

    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(hd3.plus(data, other.data));
    }
}
