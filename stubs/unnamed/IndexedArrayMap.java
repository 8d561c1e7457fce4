// Stand-in for androidx.collection's ArrayMap, a SimpleArrayMap (IndexedMap).
package unnamed;

public class IndexedArrayMap extends IndexedMap {
}
