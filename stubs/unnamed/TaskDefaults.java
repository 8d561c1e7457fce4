// Stand-in for Compose runtime's empty PersistentCompositionLocalMap as TaskHandler (its CompositionContext)
// names it: the composition locals of a context that provides none.
package unnamed;

import java.util.Map;

public final class TaskDefaults {
    public static final v12 EMPTY_STATE = new v12(Map.of());

    private TaskDefaults() {
    }
}
