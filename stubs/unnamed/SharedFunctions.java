// Stand-in for Kotlin's listOf under this name.
package unnamed;

import java.util.List;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static List listOf(Object[] items) {
        return Coroutines.listOf(items);
    }
}
