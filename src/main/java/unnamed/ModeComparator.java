/*
 * Comparator over RankedEntry elements that orders them by the integer rank scorer gives each key.
 * The direction is fixed by mode at construction. scorer must be set before the first compare
 * call.
 */
package unnamed;

import java.util.Comparator;

public final class ModeComparator implements Comparator {
    public final int mode;
    public RankProvider scorer;
    public ModeComparator(int mode) {
        this.mode = mode;
    }


    @Override
    public final int compare(Object a, Object b) {
        // Modes 0 and 1 sort ascending by rank, the others descending.
        switch (this.mode) {
            case 0:
                return ((Comparable) Integer.valueOf(this.scorer.rankOf(((RankedEntry) a).key)))
                        .compareTo(Integer.valueOf(this.scorer.rankOf(((RankedEntry) b).key)));
            case 1:
                return ((Comparable) Integer.valueOf(this.scorer.rankOf(((RankedEntry) a).key)))
                        .compareTo(Integer.valueOf(this.scorer.rankOf(((RankedEntry) b).key)));
            case 2:
                return ((Comparable) Integer.valueOf(this.scorer.rankOf(((RankedEntry) b).key)))
                        .compareTo(Integer.valueOf(this.scorer.rankOf(((RankedEntry) a).key)));
        }
        // Any mode outside 0 to 2 reaches this line and sorts descending like mode 2. For example,
        // ranks 3 for a and 7 for b give a positive result, so 7 comes first.
        return ((Comparable) Integer.valueOf(this.scorer.rankOf(((RankedEntry) b).key)))
                .compareTo(Integer.valueOf(this.scorer.rankOf(((RankedEntry) a).key)));
    }
}
