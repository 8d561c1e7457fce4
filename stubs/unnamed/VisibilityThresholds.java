// Stand-in for androidx.compose.animation.core's visibility thresholds by value type, under this name.
package unnamed;

import java.util.Map;

public final class VisibilityThresholds {
    public static final Map thresholds = Map.of("Int", 1, "Float", 0.01f, "IntOffset", 4294967297L, "IntSize", 4294967297L);

    private VisibilityThresholds() {
    }
}
