// Stand-in for Compose runtime helpers gathered under this name: rememberComposableLambda (up.Y) and
// kotlin's listOf; NodeSlot is ComposeUiNode's node constructor.
package unnamed;

import java.util.List;

public class ComposerSlot {
    /** Also ComposeUiNode's Constructor under this name: it makes a node of the plain renderer. */
    public static final class NodeSlot extends ComposerSlot implements Effect {
        @Override
        public Object invoke() {
            return new LayoutNode("Box");
        }
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return up.Y(key, block, (eu0) composer);
    }

    public static List listOf(Object[] elements) {
        return Coroutines.listOf(elements);
    }
}
