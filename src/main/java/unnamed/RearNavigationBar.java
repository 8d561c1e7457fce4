package unnamed;

import java.util.List;

/**
 * The app's bottom bar: one item a page, the selected one marked; a click selects the item's page.
 * Under ICONS_ONLY the labels are left out. With quick actions set, a long click opens the quick
 * menu, whose entries open their pages at once.
 */
public final class RearNavigationBar {
    private RearNavigationBar() {
    }

    public static void show(List<NavItem> items, or1 selected, ModuleSettings settings, Composer composer) {
        composer.startReplaceGroup(-1940385021);
        Object cachedMenu = composer.rememberedValue();
        if (cachedMenu == r10.a) {
            cachedMenu = new NavigationQuickMenuController();
            composer.updateRememberedValue(cachedMenu);
        }
        NavigationQuickMenuController menu = (NavigationQuickMenuController) cachedMenu;
        boolean labels = NavigationBarMode.Companion.fromValue(settings.navigationBarMode) != NavigationBarMode.ICONS_ONLY;
        LayoutNode bar = new LayoutNode("RearNavigationBar");
        if (!settings.quickActions.isEmpty()) {
            bar.onLongClick = () -> {
                menu.expanded.setValue(!(Boolean) menu.expanded.getValue());
                return Unit.INSTANCE;
            };
        }
        composer.emit(bar, (c, flags) -> {
            if ((Boolean) menu.expanded.getValue()) {
                QuickActionHandler select = new QuickActionHandler(menu, target -> {
                    selected.setValue(((NavigationQuickTarget) target).page);
                    return Unit.INSTANCE;
                }, menu.activeTarget, 0);
                ((Composer) c).emit(new LayoutNode("QuickMenu"), (inner, innerFlags) -> {
                    for (Object target : settings.quickActions) {
                        LayoutNode entry = new LayoutNode("QuickTarget");
                        entry.text = items.get(((NavigationQuickTarget) target).page).label;
                        entry.onClick = () -> select.invoke(target);
                        ((Composer) inner).emit(entry, null);
                    }
                    return Unit.INSTANCE;
                });
            }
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
                    if (labels) {
                        wo1.j(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (eu0) inner, 0, 0, 231402);
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
