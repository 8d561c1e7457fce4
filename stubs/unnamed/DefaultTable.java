// Stand-in for androidx.collection's emptyIntObjectMap under this name.
package unnamed;

public final class DefaultTable {
    public static final IntKeyMap EMPTY = IntKeyMaps.defaultMap;

    private DefaultTable() {
    }
}
