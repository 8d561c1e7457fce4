// Stand-in for a Compose lazy-list item lambda under the inlined code's name: its kind and the list it captures.
package unnamed;

public final class EntryCell {
    public final int kind;
    public EntryList list;

    public EntryCell(int kind) {
        this.kind = kind;
    }
}
