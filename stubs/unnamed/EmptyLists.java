// Stand-in: Kotlin's EmptyList under the inlined code's name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List EMPTY_LIST = Collections.emptyList();

    private EmptyLists() {
    }
}
