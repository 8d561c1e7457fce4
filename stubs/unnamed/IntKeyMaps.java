// Stand-in for androidx.collection's shared empty IntObjectMap under this name.
package unnamed;

public final class IntKeyMaps {
    public static final IntKeyMap defaultMap = new IntKeyMap();

    private IntKeyMaps() {
    }
}
