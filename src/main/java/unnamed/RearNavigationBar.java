package unnamed;

import java.util.List;

/**
 * The app's bottom bar: ToggleListContent's items, one a page. Under ICONS_ONLY the labels are left
 * out. With quick actions set, a long click opens the quick menu, whose entries open their pages at once.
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
            // The items through ToggleListContent, one a page, the selected one marked; a click selects its page.
            List<NavItem> shown = labels ? items : items.stream().map(item -> new NavItem(item.icon, "")).toList();
            ToggleListContent list = new ToggleListContent(1);
            list.valueOne = shown;
            list.valueTwo = menu;
            list.valueFour = (Callback) index -> {
                selected.setValue(index);
                return Unit.INSTANCE;
            };
            list.stateOne = yn1.x(shown.get((Integer) selected.getValue()));
            list.invoke(ModifierHelper.Instance, c, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
