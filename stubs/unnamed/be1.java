// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutPinnedItemList owner under its R8 name: e holds
// the items pinned now.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class be1 {
    public final List e = new ArrayList();
}
