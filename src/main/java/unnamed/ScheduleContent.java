package unnamed;

import hk.obviza.reareye.R;

/**
 * The schedule screen's content (ScreenContentLambda kind 3): its bar with the back button and
 * title (SettingsPageSwitch 2), the status chips, the tabs of the rotation and the management
 * ("Schedule" and "Edit", SettingsPageSwitch 4 and 3), the chosen one in
 * selectedTab, whose body TabRowContent composes over the screen's states, and the entry editor:
 * the interval in ms for the wallpaper in dialogTarget, saved into the schedule with OK.
 */
public final class ScheduleContent {
    private ScheduleContent() {
    }

    static Object render(ScreenContentLambda content, eu0 composer, int changed) {
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        LayoutNode back = new LayoutNode("IconButton");
        back.text = "Back";
        back.onClick = content.onBack;
        composer.emit(back, null);
        new SettingsPageSwitch(2).b(zy.a, composer, 0);
        for (Object chip : content.statusChips) {
            LayoutNode badge = new LayoutNode("Badge");
            badge.text = ((BadgeItem) chip).text;
            composer.emit(badge, null);
        }
        tab(content, TabAction.ROTATION, new SettingsPageSwitch(4), composer);
        tab(content, TabAction.MANAGEMENT, new SettingsPageSwitch(3), composer);
        Object switching = composer.L();
        if (switching == r10.a) {
            switching = yn1.x(null);
            composer.g0(switching);
        }
        Object listState = composer.L();
        if (listState == r10.a) {
            listState = new PagerStateHolder();
            composer.g0(listState);
        }
        TabCallbacks.SetBuilder scheduled = new TabCallbacks.SetBuilder();
        for (Object entry : content.entries) {
            scheduled.add(((ColorScheme2) entry).id);
        }
        TabRowContent body = new TabRowContent();
        body.pageOffset = (MutableState2) switching;
        body.listState = (PagerStateHolder) listState;
        body.canvasSize = new SizeProvider.Fixed(0.0F, 0.0F, 0.0F, 0.0F);
        body.theme = ComposerWriter.themeOf(composer);
        body.selectedIndex = content.currentWallpaperId;
        body.expanded = content.loading;
        body.callbacks = content.callbacks;
        body.modifier = content.wallpapers;
        body.enabled = content.refreshing;
        body.navigator = (TaskScope) content.scope;
        body.context = content.context;
        body.interactionSource = content.thumbnailCache;
        body.tabs = content.orderedEntries;
        body.tabState = content.scheduleEnabled;
        body.tabComposables = content.wallpapersById;
        body.tabCallbacks = scheduled;
        body.pendingAction = content.editingWallpaperId;
        body.tabsModifier = content.entries;
        body.hoveredIndex = content.draggedEntryId;
        body.indicatorWidth = (AnimatedValue) content.overlayOffset;
        body.startOffset = (AnimatedValue) content.dragOffset;
        body.endOffset = (AnimatedValue) content.dragOrigin;
        body.widthOffset = (AnimatedValue) content.sheetOffset;
        body.startState = content.confirmTarget;
        body.endState = content.dropResult;
        body.scrollStateHolder = content.previewCache;
        body.titleState = content.dropRequest;
        body.subtitleState = content.dropIndex;
        body.backgroundState = content.dialogTarget;
        body.contentState = content.inputText;
        body.tabInfo = content.draggedEntry;
        composer.X(content.selectedTab.getValue().hashCode());
        body.invoke(null, content.selectedTab.getValue(), composer, 0);
        composer.p(false);
        Object target = content.dialogTarget.getValue();
        if (target != null) {
            editor(content, (Integer) target, composer);
        }
        return Unit.INSTANCE;
    }

    private static void tab(ScreenContentLambda content, TabAction tab, SettingsPageSwitch label, eu0 composer) {
        LayoutNode node = new LayoutNode("Tab");
        node.state = content.selectedTab.getValue() == tab;
        node.onClick = () -> {
            content.selectedTab.setValue(tab);
            return Unit.INSTANCE;
        };
        composer.emit(node, (inner, flags) -> label.b(new kp2() { }, inner, 0));
    }

    private static void editor(ScreenContentLambda content, int id, eu0 composer) {
        RearWallpaperInfo wallpaper = (RearWallpaperInfo) content.wallpapersById.get(id);
        LayoutNode name = new LayoutNode("Text");
        name.text = wallpaper != null ? wallpaper.name : content.context.getString(R.string.wallpaper_entry, id);
        composer.emit(name, null);
        LayoutNode field = new LayoutNode("TextField");
        field.text = content.context.getString(R.string.wallpaper_entry_interval);
        field.state = content.inputText.getValue();
        field.onTextChange = text -> {
            content.inputText.setValue(text);
            return Unit.INSTANCE;
        };
        composer.emit(field, null);
        RearWallpaperManagerScreenKt.menuItem(18, () -> {
            long duration;
            try {
                duration = Long.parseLong(((String) content.inputText.getValue()).trim());
            } catch (NumberFormatException notANumber) {
                return Unit.INSTANCE;
            }
            if (duration <= 0) {
                return Unit.INSTANCE;
            }
            ColorScheme2 entry = new ColorScheme2(id, duration);
            int index = -1;
            for (int i = 0; i < content.entries.size(); i++) {
                if (((ColorScheme2) content.entries.get(i)).id == id) {
                    index = i;
                }
            }
            if (index < 0) {
                content.entries.add(entry);
            } else {
                content.entries.set(index, entry);
            }
            content.dialogTarget.setValue(null);
            ScheduleComponentsKt.applySchedule(content.entries, content.scope, content.scheduleEnabled, content.context, content.callbacks);
            return Unit.INSTANCE;
        }, (Composer) composer);
        RearWallpaperManagerScreenKt.menuItem(19, () -> {
            content.dialogTarget.setValue(null);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
