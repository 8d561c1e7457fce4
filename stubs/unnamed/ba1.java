// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder under its R8 name (HashTrieMap is one); no
// member of it is called.
package unnamed;

public interface ba1 {
}
