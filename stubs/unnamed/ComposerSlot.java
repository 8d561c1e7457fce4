// Stand-in for Compose runtime helpers gathered under this name: rememberComposableLambda (up.Y) and
// kotlin's listOf.
package unnamed;

import java.util.List;

public class ComposerSlot {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return up.Y(key, block, (eu0) composer);
    }

    public static List listOf(Object[] elements) {
        return Coroutines.listOf(elements);
    }
}
