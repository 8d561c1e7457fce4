// Stand-in for Compose animation's EnterTransition under its R8 name; a combines two.
package unnamed;

public final class nl0 {
    public final hd3 data;

    public nl0(hd3 data) {
        this.data = data;
    }

    public nl0 a(nl0 other) {
        return new nl0(data.plus(other.data));
    }
}
