// Stand-in for Kotlin's collection helpers under this R8 name: h0 is collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class uw {
    private uw() {
    }

    public static int h0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
