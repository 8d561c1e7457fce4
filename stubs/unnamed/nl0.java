// Stand-in for Compose animation's EnterTransition under its R8 name; a combines two.
package unnamed;

public class nl0 {
    public final TransitionData data;

    public nl0(TransitionData data) {
        this.data = data;
    }

    public nl0 a(nl0 other) {
        return new nl0(hd3.plus(data, other.data));
    }
}
