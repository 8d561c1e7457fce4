// Stand-in for Compose animation's ExitTransition under its R8 name; a combines two.
package unnamed;

public final class qm0 {
    public final hd3 data;

    public qm0(hd3 data) {
        this.data = data;
    }

    public qm0 a(qm0 other) {
        return new qm0(data.plus(other.data));
    }
}
