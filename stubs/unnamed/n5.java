// Stand-in for a handle class under its R8 name, told apart by kind; kind 4 is the handle of a snapshot
// apply observer (f).
package unnamed;

public final class n5 {
    public final int kind;
    public Object f;

    public n5(int kind) {
        this.kind = kind;
    }
}
