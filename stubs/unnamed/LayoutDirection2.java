// Stand-in for Kotlin's EmptyList as the inlined code names it.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LayoutDirection2 {
    public static final List EMPTY_LIST = Collections.emptyList();

    private LayoutDirection2() {
    }
}
