// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutPrefetchState under its R8 name; the
// plain renderer prefetches nothing.
package unnamed;

public class ee1 {
}
