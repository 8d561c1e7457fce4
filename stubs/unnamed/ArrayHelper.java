// Stand-in for Kotlin's Array.toList under this name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static List toList(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
