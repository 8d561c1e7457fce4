package unnamed;

import android.content.Context;

import hk.obviza.reareye.R;
import hk.obviza.reareye.hook.core.HookPrefsEditor;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * The settings page: the favourites, then the catalog's sections; a page of the catalog opens in
 * place. Each change is written to the module preferences at once, and a long click on a setting
 * pins it to the favourites or takes it off.
 */
public final class SettingsPage {
    private SettingsPage() {
    }

    public static void show(PrefsManager prefs, or1 revision, Composer composer) {
        composer.startReplaceGroup(-1401720155);
        Context context = (Context) composer.consume(e8.b);
        Object cachedPage = composer.rememberedValue();
        if (cachedPage == r10.a) {
            cachedPage = yn1.x(null);
            composer.updateRememberedValue(cachedPage);
        }
        or1 openPage = (or1) cachedPage;
        revision.getValue();
        composer.emit(new LayoutNode("SettingsPage"), (c, flags) -> {
            Composer inner = (Composer) c;
            // Without the framework's service nothing can be stored, so only that is shown.
            if (!prefs.hookPrefs.isRemoteReady()) {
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
                entries(page.children, prefs, revision, openPage, context, inner);
                return Unit.INSTANCE;
            }
            List<FavoriteNode> favorites = FavoriteNode.load(prefs.hookPrefs);
            if (!favorites.isEmpty()) {
                text(context.getString(R.string.settings_favorites), inner);
                for (FavoriteNode favorite : favorites) {
                    leaf(favorite.leaf, prefs, revision, openPage, context, inner);
                }
            }
            entries(ConfigCatalog.entries, prefs, revision, openPage, context, inner);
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

    static void entries(List<Object> entries, PrefsManager prefs, or1 revision, or1 openPage, Context context, Composer composer) {
        for (Object item : entries) {
            if (item instanceof ConfigSection) {
                text(context.getString(((ConfigSection) item).labelRes), composer);
                entries(((ConfigSection) item).children, prefs, revision, openPage, context, composer);
            } else if (item instanceof ConfigGroup) {
                LayoutNode row = new LayoutNode("PageRow");
                row.text = context.getString(((ConfigGroup) item).labelRes);
                row.onClick = () -> {
                    openPage.setValue(item);
                    return Unit.INSTANCE;
                };
                composer.emit(row, null);
            } else {
                leaf((ConfigLeaf) item, prefs, revision, openPage, context, composer);
            }
        }
    }

    // One row a setting, by its kind: a switch, a choice that a click moves on to the next value,
    // a number field, the quick menu's pages as switches, or the apps a set holds, which opens their
    // screen.
    static void leaf(ConfigLeaf leaf, PrefsManager prefs, or1 revision, or1 openPage, Context context, Composer composer) {
        if (leaf.kind instanceof SettingItem) {
            // A setting that draws itself (the store's address); a change composes the page again.
            ((SettingItem) leaf.kind).render(zy.a, new CallbackHolder(prefs.hookPrefs), null, null, change -> {
                revision.setValue((Integer) revision.getValue() + 1);
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            return;
        }
        String label = context.getString(leaf.labelRes);
        LayoutNode row = new LayoutNode(leaf.kind == ConfigKind.BOOLEAN ? "Switch" : "Setting");
        row.text = label;
        row.onLongClick = () -> {
            Set<String> favorites = new HashSet<>(prefs.hookPrefs.getStringSet(FavoriteNode.KEY, Set.of()));
            if (!favorites.remove(leaf.key)) {
                favorites.add(leaf.key);
            }
            write(prefs, revision, editor -> editor.putStringSet(FavoriteNode.KEY, favorites));
            return Unit.INSTANCE;
        };
        if (leaf.kind == ConfigKind.BOOLEAN) {
            row.state = prefs.hookPrefs.getBoolean(leaf.key, false);
            row.onToggle = on -> {
                write(prefs, revision, editor -> editor.putBoolean(leaf.key, (Boolean) on));
                if (leaf.key.equals("module_hide_launcher_entry")) {
                    ModuleSettings.showLauncherEntry(context, (Boolean) on);
                }
                return Unit.INSTANCE;
            };
        } else if (leaf.kind == ConfigKind.INT && leaf.optionValues.length > 0) {
            int value = prefs.hookPrefs.getInt(leaf.key, leaf.optionValues[0]);
            // A stored value that is no option shows as the first one.
            int index = 0;
            for (int i = 0; i < leaf.optionValues.length; i++) {
                index = leaf.optionValues[i] == value ? i : index;
            }
            int next = leaf.optionValues[(index + 1) % leaf.optionValues.length];
            row.state = context.getString(leaf.optionLabels[index]);
            row.onClick = () -> {
                write(prefs, revision, editor -> editor.putInt(leaf.key, next));
                return Unit.INSTANCE;
            };
        } else if (leaf.kind == ConfigKind.INT) {
            row.state = prefs.hookPrefs.getInt(leaf.key, 0);
            row.onTextChange = text -> {
                try {
                    int value = Integer.parseInt(((String) text).trim());
                    write(prefs, revision, editor -> editor.putInt(leaf.key, value));
                } catch (NumberFormatException notANumber) {
                    // A text that is no number leaves the stored value.
                }
                return Unit.INSTANCE;
            };
        } else if (leaf.kind == ConfigKind.STRING) {
            List<NavigationQuickTarget> targets = QuickActionCodec.decode(prefs.hookPrefs.getString(leaf.key, ""));
            composer.emit(row, (c, flags) -> {
                for (int i = 0; i < leaf.optionValues.length; i++) {
                    NavigationQuickTarget target = NavigationQuickTarget.values()[leaf.optionValues[i]];
                    LayoutNode option = new LayoutNode("Switch");
                    option.text = context.getString(leaf.optionLabels[i]);
                    option.state = targets.contains(target);
                    option.onToggle = on -> {
                        targets.remove(target);
                        if ((Boolean) on) {
                            targets.add(target);
                        }
                        write(prefs, revision, editor -> editor.putString(leaf.key, QuickActionCodec.encode(targets)));
                        return Unit.INSTANCE;
                    };
                    ((Composer) c).emit(option, null);
                }
                return Unit.INSTANCE;
            });
            return;
        } else {
            row.state = String.join(", ", new TreeSet<>(prefs.hookPrefs.getStringSet(leaf.key, Set.of())));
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

    // Commits the change, then composes again so that the page and the app show it.
    static void write(PrefsManager prefs, or1 revision, Edit edit) {
        HookPrefsEditor editor = prefs.hookPrefs.edit();
        edit.apply(editor);
        editor.commit();
        revision.setValue((Integer) revision.getValue() + 1);
    }
}
