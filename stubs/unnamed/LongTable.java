// Stand-in for the shared empty long array under this name that CacheHolder2 reads.
package unnamed;

public final class LongTable {
    public static final long[] values = new long[0];

    private LongTable() {
    }
}
