// Stand-in for the rank function ModeComparator sorts by (Kotlin's compareBy selector).
package unnamed;

public interface RankProvider {
    int rankOf(Object key);
}
