// Stand-in for R8-merged Kotlin and Compose static helpers under this name; only the members called so far.
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class ComposableFunctions {
    /** kotlin.collections.ArraysKt.asList: a list view over the array. */
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
