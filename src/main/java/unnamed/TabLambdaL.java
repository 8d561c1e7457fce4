package unnamed;

import android.content.Context;

import hk.obviza.reareye.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * The rotation tab's list: the schedule's switch and Add wallpaper (the screen's add sheet), then its
 * entries in their shown order (a long press lifts one, a drag moves it over another, letting go saves
 * the new order; a click edits its interval, Delete drops it).
 */
public final class TabLambdaL implements Callback {
    public LayoutScope tabsModifier;
    public List tabs;
    public LayoutScope modifier;
    public TabCallbacks tabCallbacks;
    public MutableState2 pageOffset;
    public MutableState2 startState;
    public Context context;
    public TaskScope navigator;
    public CallbackHolder callbacks;
    public MutableState2 tabState;
    public LinkedHashMap tabComposables;
    public MutableState2 hoveredIndex;
    public MutableState2 endState;
    public ScrollStateHolder scrollStateHolder;
    public MutableState2 titleState;
    public MutableState2 subtitleState;
    public AnimatedValue startOffset;
    public AnimatedValue endOffset;
    public AnimatedValue widthOffset;
    public AnimatedValue indicatorWidth;
    public MutableState2 selectedIndex;
    public MutableState2 backgroundState;
    public MutableState2 contentState;
    public MutableState2 expanded;

    @Override
    public Object invoke(Object scope) {
        ContentBuilder list = (ContentBuilder) scope;
        item(list, "controls", this::controls);
        for (int i = 0; i < tabs.size(); i++) {
            ColorScheme2 entry = (ColorScheme2) tabs.get(i);
            int index = i;
            item(list, entry.id, composer -> entry((Composer) composer, entry, index));
        }
        return Unit.INSTANCE;
    }

    private static void item(ContentBuilder list, Object key, Callback content) {
        list.addItems(1, index -> key, null, new TrackedLambda(-1, true, (jt0) (scope, index, composer, changed) -> content.invoke(composer)));
    }

    private void save() {
        ScheduleComponentsKt.applySchedule((yz2) tabsModifier, navigator, (or1) tabState, context, callbacks);
    }

    private Object controls(Object composer) {
        Composer c = (Composer) composer;
        LayoutNode toggle = new LayoutNode("Switch");
        toggle.text = context.getString(R.string.wallpaper_schedule_rotate);
        toggle.state = tabState.getValue();
        toggle.onToggle = on -> {
            tabState.setValue(on);
            save();
            return Unit.INSTANCE;
        };
        c.emit(toggle, null);
        RearWallpaperManagerScreenKt.menuItem(13, () -> {
            startState.setValue(StateKind.DEFAULT);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }

    private Object entry(Composer c, ColorScheme2 entry, int index) {
        boolean lifted = Objects.equals(hoveredIndex.getValue(), entry.id);
        boolean pinned = Objects.equals(selectedIndex.getValue(), entry.id);
        LayoutNode item = new LayoutNode("DragItem");
        item.state = index;
        item.onLongClick = () -> {
            hoveredIndex.setValue(entry.id);
            subtitleState.setValue(index);
            startOffset.setValue(0.0F);
            return Unit.INSTANCE;
        };
        item.onDrag = over -> {
            if (over != null) {
                subtitleState.setValue(((LayoutNode) over).state);
                return Unit.INSTANCE;
            }
            List ordered = ScheduleComponentsKt.reorderEntries(tabsModifier, entry.id, (Integer) subtitleState.getValue());
            titleState.setValue(new TabSelection(entry, pinned, startOffset.getFloatValue(), endOffset.getFloatValue()));
            hoveredIndex.setValue(null);
            subtitleState.setValue(null);
            startOffset.setValue(0.0F);
            if (ordered != tabsModifier) {
                tabsModifier.clear();
                tabsModifier.addAll(ordered);
            }
            save();
            return Unit.INSTANCE;
        };
        LambdaDispatcher onEdit = new LambdaDispatcher(13);
        onEdit.first = backgroundState;
        onEdit.second = entry;
        onEdit.third = contentState;
        TabLambdaJ onDelete = new TabLambdaJ(3);
        onDelete.tabsModifier = tabsModifier;
        onDelete.tabInfo = entry;
        onDelete.hoveredIndex = hoveredIndex;
        onDelete.subtitleState = subtitleState;
        onDelete.endOffset = endOffset;
        onDelete.widthOffset = widthOffset;
        onDelete.navigator = navigator;
        onDelete.tabState = tabState;
        onDelete.context = context;
        onDelete.callbacks = callbacks;
        c.emit(item, (inner, flags) -> {
            ScheduleComponentsKt.IntervalCard(Dimens2.padding(Dimens.basePadding, 12.0F, 0.0F, 2), (RearWallpaperInfo) tabComposables.get(entry.id),
                    entry, pinned, false, lifted, 0.0F, TabIndicatorSpec.of(0.0F), null, onEdit, onDelete, (Composer) inner, 0, 0, 256);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
