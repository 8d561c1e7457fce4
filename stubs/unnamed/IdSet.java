// Stand-in for androidx.collection's MutableIntSet under this name: the semantics ids an accessibility dispatcher tracks.
package unnamed;

import java.util.HashSet;

public class IdSet extends HashSet<Integer> {
}
