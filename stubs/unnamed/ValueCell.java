// Stand-in for a Compose lazy-list header lambda under the inlined code's name: its kind and the state it captures.
package unnamed;

public final class ValueCell {
    public final int kind;
    public Object value;

    public ValueCell(int kind) {
        this.kind = kind;
    }
}
