// Stand-in for the R8-merged lambda class under this name (case 16) that CacheHolder2 keeps second in its
// holder; its body is not in the first commit.
package unnamed;

public final class ListFactory {
    public final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }
}
