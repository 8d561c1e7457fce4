package unnamed;

import android.content.Context;

import hk.obviza.reareye.R;
import hk.obviza.reareye.hook.core.HookPrefsEditor;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The settings page: the favourites, then the catalog's sections; a page of the catalog opens in
 * place. The rows show the stored settings as PrefsSyncCoroutine 2 reads them; each change is
 * written to the module preferences at once and read again, and a long click on a setting pins it
 * to the favourites or takes it off (storeFavoriteNodes).
 */
public final class SettingsPage {
    private SettingsPage() {
    }

    public static void show(PrefsManager prefs, Composer composer) {
        composer.startReplaceGroup(-1401720155);
        Context context = (Context) composer.consume(e8.b);
        Object cachedPage = composer.rememberedValue();
        if (cachedPage == r10.a) {
            cachedPage = yn1.x(null);
            composer.updateRememberedValue(cachedPage);
        }
        or1 openPage = (or1) cachedPage;
        // The stored settings are read when the page opens and when the service comes or goes.
        boolean ready = (Boolean) new PrefsSyncCoroutine(prefs, null, 0).invoke(null, null);
        boolean readyChanged = composer.changed(ready);
        Object cachedStored = composer.rememberedValue();
        if (readyChanged || cachedStored == r10.a) {
            cachedStored = yn1.x(read(prefs));
            composer.updateRememberedValue(cachedStored);
        }
        or1 stored = (or1) cachedStored;
        stored.getValue();
        composer.emit(new LayoutNode("SettingsPage"), (c, flags) -> {
            Composer inner = (Composer) c;
            // Without the framework's service nothing can be stored, so only that is shown.
            if (!ready) {
                text(context.getString(R.string.module_status_service_missing), inner);
                return Unit.INSTANCE;
            }
            if (openPage.getValue() instanceof ConfigLeaf) {
                // The apps with custom bounds open their own screen; its back comes here again.
                CustomBoundsCompat.ShowSettingsScreen(prefs, () -> {
                    openPage.setValue(null);
                    return Unit.INSTANCE;
                }, (UiComposer) inner, 0);
                return Unit.INSTANCE;
            }
            if (openPage.getValue() == PresetPackScreen.INSTANCE) {
                PresetPackScreen.show(prefs, () -> {
                    openPage.setValue(null);
                    return Unit.INSTANCE;
                }, inner);
                return Unit.INSTANCE;
            }
            ConfigGroup page = (ConfigGroup) openPage.getValue();
            if (page != null) {
                LayoutNode back = new LayoutNode("Button");
                back.text = context.getString(R.string.action_back);
                back.onClick = () -> {
                    openPage.setValue(null);
                    return Unit.INSTANCE;
                };
                inner.emit(back, null);
                text(context.getString(page.labelRes), inner);
                entries(page.children, prefs, stored, openPage, context, inner);
                return Unit.INSTANCE;
            }
            @SuppressWarnings("unchecked") List<FavoriteNode> favorites = (List<FavoriteNode>) new PrefsSyncCoroutine(prefs, null, 13).invoke(null, null);
            if (!favorites.isEmpty()) {
                text(context.getString(R.string.settings_favorites), inner);
                for (FavoriteNode favorite : favorites) {
                    leaf(favorite.leaf, prefs, stored, openPage, context, inner);
                }
            }
            entries(ConfigCatalog.entries, prefs, stored, openPage, context, inner);
            // The preset packs open their own screen, as a page does.
            LayoutNode presets = new LayoutNode("PageRow");
            presets.text = context.getString(R.string.settings_preset_packs);
            presets.onClick = () -> {
                openPage.setValue(PresetPackScreen.INSTANCE);
                return Unit.INSTANCE;
            };
            inner.emit(presets, null);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    static void text(String text, Composer composer) {
        wo1.j(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (eu0) composer, 0, 0, 262142);
    }

    static void entries(List<Object> entries, PrefsManager prefs, or1 stored, or1 openPage, Context context, Composer composer) {
        for (Object item : entries) {
            if (item instanceof ConfigSection) {
                text(context.getString(((ConfigSection) item).labelRes), composer);
                entries(((ConfigSection) item).children, prefs, stored, openPage, context, composer);
            } else if (item instanceof ConfigGroup) {
                LayoutNode row = new LayoutNode("PageRow");
                row.text = context.getString(((ConfigGroup) item).labelRes);
                row.onClick = () -> {
                    openPage.setValue(item);
                    return Unit.INSTANCE;
                };
                composer.emit(row, null);
            } else {
                leaf((ConfigLeaf) item, prefs, stored, openPage, context, composer);
            }
        }
    }

    // One row a setting, by its kind: a switch, a choice that a click moves on to the next value,
    // a number field, the quick menu's pages, or the apps a set holds, which opens their
    // screen.
    static void leaf(ConfigLeaf leaf, PrefsManager prefs, or1 stored, or1 openPage, Context context, Composer composer) {
        if (leaf.kind instanceof SettingItem) {
            // A setting that draws itself (the store's address); a change composes the page again.
            ((SettingItem) leaf.kind).render(zy.a, new CallbackHolder(prefs.hookPrefs), null, null, change -> {
                stored.setValue(read(prefs));
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            return;
        }
        String label = context.getString(leaf.labelRes);
        LayoutNode row = new LayoutNode(leaf.kind == ConfigKind.BOOLEAN ? "Switch" : "Setting");
        row.text = label;
        row.onLongClick = () -> {
            Set<String> initial = prefs.hookPrefs.getStringSet(FavoriteNode.KEY, Set.of());
            Set<String> favorites = new HashSet<>(initial);
            if (!favorites.remove(leaf.key)) {
                favorites.add(leaf.key);
            }
            BuildersKt.launch(new t80(), t80.main, CoroutineStart.UNDISPATCHED, (scope, continuation) -> {
                Object done = WidgetLoadCoroutineKt.storeFavoriteNodes(initial, favorites, new CallbackHolder(prefs.hookPrefs), continuation);
                stored.setValue(read(prefs));
                return done;
            });
            return Unit.INSTANCE;
        };
        if (leaf.kind == ConfigKind.BOOLEAN) {
            row.state = value(stored, leaf.key, false);
            row.onToggle = on -> {
                write(prefs, stored, editor -> editor.putBoolean(leaf.key, (Boolean) on));
                if (leaf.key.equals("module_hide_launcher_entry")) {
                    ModuleSettings.setLauncherEntryHidden(context, (Boolean) on);
                }
                return Unit.INSTANCE;
            };
        } else if (leaf.kind == ConfigKind.INT && leaf.optionValues.length > 0) {
            int value = (Integer) value(stored, leaf.key, leaf.optionValues[0]);
            // A stored value that is no option shows as the first one.
            int index = 0;
            for (int i = 0; i < leaf.optionValues.length; i++) {
                index = leaf.optionValues[i] == value ? i : index;
            }
            int next = leaf.optionValues[(index + 1) % leaf.optionValues.length];
            row.state = context.getString(leaf.optionLabels[index]);
            row.onClick = () -> {
                write(prefs, stored, editor -> editor.putInt(leaf.key, next));
                return Unit.INSTANCE;
            };
        } else if (leaf.kind == ConfigKind.INT) {
            row.state = value(stored, leaf.key, 0);
            row.onTextChange = text -> {
                try {
                    int value = Integer.parseInt(((String) text).trim());
                    write(prefs, stored, editor -> editor.putInt(leaf.key, value));
                } catch (NumberFormatException notANumber) {
                    // A text that is no number leaves the stored value.
                }
                return Unit.INSTANCE;
            };
        } else if (leaf.kind == ConfigKind.STRING) {
            // The quick menu's pages, which the quick menu itself edits (RearNavigationBar): only the row's label shows.
        } else {
            row.state = String.join(", ", new TreeSet<>((Set<String>) value(stored, leaf.key, Set.of())));
            row.onClick = () -> {
                openPage.setValue(leaf);
                return Unit.INSTANCE;
            };
        }
        composer.emit(row, null);
    }

    interface Edit {
        void apply(HookPrefsEditor editor);
    }

    // Commits the change, then reads the stored settings again, which composes the page anew.
    static void write(PrefsManager prefs, or1 stored, Edit edit) {
        HookPrefsEditor editor = prefs.hookPrefs.edit();
        edit.apply(editor);
        editor.commit();
        stored.setValue(read(prefs));
    }

    // The catalog's stored settings, sorted by key (PrefsSyncCoroutine 2).
    static List<NamedPrefEntry> read(PrefsManager prefs) {
        return (List<NamedPrefEntry>) new PrefsSyncCoroutine(prefs, null, 2).invoke(null, null);
    }

    // A setting's stored value, or the default when the group holds none.
    static Object value(or1 stored, String key, Object defaultValue) {
        for (NamedPrefEntry entry : (List<NamedPrefEntry>) stored.getValue()) {
            if (entry.key.equals(key)) {
                return entry.entry.value;
            }
        }
        return defaultValue;
    }
}
