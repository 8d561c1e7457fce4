// Stand-in for a lambda bound to one receiver (a cursor handle, a scroll or layout target), made by the files and handed on.
package unnamed;

public final class BoundDispatch {
    public final int kind;
    public Object bound;

    public BoundDispatch(int kind) {
        this.kind = kind;
    }
}
