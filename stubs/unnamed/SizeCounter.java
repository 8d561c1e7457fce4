// Stand-in for the persistent hash map's DeltaCounter as HashTrieMap names it: the keys two maps share in a putAll.
package unnamed;

public final class SizeCounter {
    public int count;
}
