package unnamed;

import android.content.Context;

import hk.obviza.reareye.R;
import hk.obviza.reareye.hook.core.HookPrefsEditor;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's bottom bar: ToggleListContent's items, one a page. Under ICONS_ONLY the labels are left
 * out. A long click opens the quick menu (TextEditorScreen 2), whose entries open their pages at once;
 * its "Edit quick actions" entry lists every page, and a click there adds a page to the quick menu or
 * takes it off (module_navigation_quick_actions).
 */
public final class RearNavigationBar {
    static final String EDIT_QUICK_ACTIONS = "__edit_quick_actions__";

    private RearNavigationBar() {
    }

    public static void show(List<NavItem> items, or1 selected, ModuleSettings settings, PrefsManager prefs, Composer composer) {
        composer.startReplaceGroup(-1940385021);
        Object cachedMenu = composer.rememberedValue();
        if (cachedMenu == r10.a) {
            cachedMenu = new NavigationQuickMenuController();
            composer.updateRememberedValue(cachedMenu);
        }
        NavigationQuickMenuController menu = (NavigationQuickMenuController) cachedMenu;
        Object cachedEditor = composer.rememberedValue();
        if (cachedEditor == r10.a) {
            cachedEditor = new EditorState();
            composer.updateRememberedValue(cachedEditor);
        }
        EditorState editor = (EditorState) cachedEditor;
        // The quick actions as read, then as edited in the menu.
        boolean readChanged = composer.changed(settings.quickActions);
        Object cachedActions = composer.rememberedValue();
        if (readChanged || cachedActions == r10.a) {
            cachedActions = yn1.x(settings.quickActions);
            composer.updateRememberedValue(cachedActions);
        }
        or1 actions = (or1) cachedActions;
        boolean labels = NavigationBarMode.Companion.fromValue(settings.navigationBarMode) != NavigationBarMode.ICONS_ONLY;
        LayoutNode bar = new LayoutNode("RearNavigationBar");
        bar.onLongClick = () -> {
            menu.expanded.setValue(!(Boolean) menu.expanded.getValue());
            editor.selected.setValue(null);
            return Unit.INSTANCE;
        };
        composer.emit(bar, (c, flags) -> {
            if ((Boolean) menu.expanded.getValue()) {
                QuickActionHandler select = new QuickActionHandler(menu, target -> {
                    selected.setValue(((NavigationQuickTarget) target).page);
                    return Unit.INSTANCE;
                }, menu.activeTarget, 0);
                ((Composer) c).emit(new LayoutNode("QuickMenu"), (inner, innerFlags) -> {
                    quickMenu(items, editor, actions, prefs, select, (Composer) inner);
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

    // TextEditorScreen 2: its tools are the quick actions and the edit entry. While the edit entry is
    // selected, the tools are all pages, a click adds one or takes it off, and the entry ends the edit.
    static void quickMenu(List<NavItem> items, EditorState editor, or1 actions, PrefsManager prefs, QuickActionHandler select, Composer composer) {
        Context context = (Context) composer.consume(e8.b);
        String editLabel = context.getString(R.string.quick_actions_edit);
        boolean editing = EDIT_QUICK_ACTIONS.equals(editor.selectedId());
        List<NavigationQuickTarget> chosen = (List<NavigationQuickTarget>) actions.getValue();
        List<EditorItem> tools = new ArrayList<>();
        for (NavigationQuickTarget target : editing ? List.of(NavigationQuickTarget.values()) : chosen) {
            tools.add(new EditorItem(target.name(), items.get(target.page).label, null));
        }
        if (!editing) {
            tools.add(new EditorItem(EDIT_QUICK_ACTIONS, editLabel, null));
        }
        TextEditorScreen screen = new TextEditorScreen(2);
        screen.context = new wc(1.0f, null);
        screen.scope = composer.consume(UiLocals.DENSITY);
        screen.state = editor;
        screen.list = tools;
        screen.title = editLabel;
        screen.onClick = (Function0) () -> {
            editor.selected.setValue(null);
            return Unit.INSTANCE;
        };
        screen.content = (Function1) tool -> {
            String id = ((EditorItem) tool).id;
            if (!editing && id.equals(EDIT_QUICK_ACTIONS)) {
                editor.selected.setValue(EDIT_QUICK_ACTIONS);
            } else if (!editing) {
                select.invoke(NavigationQuickTarget.valueOf(id));
            } else {
                List<NavigationQuickTarget> edited = new ArrayList<>(chosen);
                if (!edited.remove(NavigationQuickTarget.valueOf(id))) {
                    edited.add(NavigationQuickTarget.valueOf(id));
                }
                HookPrefsEditor prefsEditor = prefs.hookPrefs.edit();
                prefsEditor.putString("module_navigation_quick_actions", QuickActionCodec.encode(edited));
                prefsEditor.commit();
                actions.setValue(edited);
            }
            return Unit.INSTANCE;
        };
        screen.invoke(composer, 0);
    }
}
