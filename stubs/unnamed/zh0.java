// Stand-in for a SnapshotStateList's readable state record under this R8 name: A reads it, c is the
// list's contents at that read.
package unnamed;

public final class zh0 {
    public final h3 c;

    private zh0(h3 contents) {
        this.c = contents;
    }

    public static zh0 A(EntryList list) {
        return new zh0(new h3(list));
    }
}
