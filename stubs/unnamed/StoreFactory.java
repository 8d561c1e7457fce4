// Stand-in for the R8-merged lambda class under this name (case 21) that CacheHolder2 keeps first in its
// holder; its body is not in the first commit.
package unnamed;

public final class StoreFactory {
    public final int kind;

    public StoreFactory(int kind) {
        this.kind = kind;
    }
}
