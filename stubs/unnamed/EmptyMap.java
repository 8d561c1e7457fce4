// Stand-in for kotlin.collections.EmptyMap under this name: INSTANCE is the one empty map (EmptyCollections,
// which implements this name).
package unnamed;

public interface EmptyMap {
    EmptyCollections INSTANCE = EmptyCollections.EMPTY_MAP;
}
