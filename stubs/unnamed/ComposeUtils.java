// Stand-in for Compose foundation's helpers under the inlined code's name: a recorded picture drawn on a canvas,
// and the items of a text field's context menu, each its type, whether it is enabled and its action; stringResource and mutableStateOf.
package unnamed;

import android.content.Context;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static final class MenuItem {
        public final MenuItemType type;
        public final boolean enabled;
        public final Object action;

        MenuItem(MenuItemType type, boolean enabled, Object action) {
            this.type = type;
            this.enabled = enabled;
            this.action = action;
        }
    }

    /** Draws what picture recorded with path on canvas; the plain renderer paints nothing. */
    public static void drawPicture(DrawCanvas canvas, ComposableLambda3 picture, DrawChannel path) {
    }

    /** An item whose action runs as a coroutine in scope. */
    public static void addMenuAction(ContextMenuBuilder builder, TaskScope scope, Context context, MenuItemType type, boolean enabled,
            DelayedActionRunner action) {
        builder.menu.add(new MenuItem(type, enabled, action));
    }

    /** An item with its action, and the action run when it is chosen from the platform's menu. */
    public static void addMenuItem(ContextMenuBuilder builder, Context context, MenuItemType type, boolean enabled, EditAction action,
            EditAction platformAction) {
        builder.menu.add(new MenuItem(type, enabled, action != null ? action : platformAction));
    }

    public static String loadString(int id, Composer composer) {
        return SizeModifier.stringResource(id, composer);
    }

    public static MutableValue mutableState(Object value) {
        return new MutableValue(value);
    }
}
