// Stand-in for Kotlin's ArraysKt.asList under this name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ReflectUtil {
    private ReflectUtil() {
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }
}
