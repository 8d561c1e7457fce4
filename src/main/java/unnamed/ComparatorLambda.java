package unnamed;

import java.util.Comparator;

/** The order of a list of preferences (22): by key. */
public final class ComparatorLambda implements Comparator<Object> {
    public final int id;

    public ComparatorLambda(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((NamedPrefEntry) a).key.compareTo(((NamedPrefEntry) b).key);
    }
}
