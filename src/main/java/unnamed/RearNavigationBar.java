package unnamed;

import java.util.List;

/**
 * The app's bottom bar: one item a page, the selected one marked; a click selects the item's page.
 */
public final class RearNavigationBar {
    private RearNavigationBar() {
    }

    public static void show(List<NavItem> items, or1 selected, Composer composer) {
        LayoutNode bar = new LayoutNode("RearNavigationBar");
        composer.emit(bar, (c, flags) -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                NavItem item = items.get(i);
                LayoutNode node = new LayoutNode("NavItem");
                node.state = (Integer) selected.getValue() == index ? "selected" : null;
                node.onClick = () -> {
                    selected.setValue(index);
                    return Unit.INSTANCE;
                };
                ((Composer) c).emit(node, (inner, innerFlags) -> {
                    LayoutNode icon = new LayoutNode("Icon");
                    icon.state = item.icon;
                    ((Composer) inner).emit(icon, null);
                    wo1.j(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (eu0) inner, 0, 0, 231402);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
