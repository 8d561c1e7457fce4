// Stand-in for Compose animation's ExitTransition under its R8 name; a combines two.
package unnamed;

public class qm0 {
    public final TransitionData data;

    public qm0(TransitionData data) {
        this.data = data;
    }

    public qm0 a(qm0 other) {
        return new qm0(hd3.plus(data, other.data));
    }
}
