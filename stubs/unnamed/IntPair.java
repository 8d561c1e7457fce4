// Stand-in for Compose UI's CollectionInfo as a lazy list's semantics node builds it: its row and column counts.
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
