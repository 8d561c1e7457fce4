// Stand-in for Compose helpers gathered under this name: Updater.set on the current node, and the UI kit's
// badge row (a Badge node per item, with its text and click).
package unnamed;

import java.util.List;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposeSupport.set(setter, composer, value);
    }

    public static void apply(NodeUpdater update, Composer composer) {
    }

    public static void badges(List items, Modifier modifier, RowAlignment arrangement, Composer composer, int changed, int defaults) {
        LayoutNode row = new LayoutNode("Row");
        row.modifier = modifier;
        composer.emit(row, (c, flags) -> {
            for (Object item : items) {
                LayoutNode badge = new LayoutNode("Badge");
                if (item instanceof BadgeItem) {
                    badge.text = ((BadgeItem) item).text;
                    Object onClick = ((BadgeItem) item).onClick;
                    if (onClick != null) {
                        badge.onClick = () -> Clickables.run(onClick);
                    }
                } else {
                    badge.text = String.valueOf(item);
                }
                ((Composer) c).emit(badge, null);
            }
            return Unit.INSTANCE;
        });
    }
}
