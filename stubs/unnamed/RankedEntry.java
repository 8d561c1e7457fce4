// Stand-in for the entries ModeComparator sorts: each holds the key its rank is taken from.
package unnamed;

public class RankedEntry {
    public Object key;
}
