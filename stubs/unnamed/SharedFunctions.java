// Stand-in for Kotlin's listOf under this name.
package unnamed;

import java.util.List;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static List listOf(Object[] items) {
        return Coroutines.listOf(items);
    }

    /** LayoutEffectHandler's composable as a node of the plain renderer; it draws nothing. */
    public static void renderElement(ModifierHelper helper, long packedValue, UiComposer composer, int changed) {
        composer.emit(new LayoutNode("Element"), null);
    }
}
