package unnamed;

import android.content.Context;

import hk.obviza.reareye.R;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The rotation tab's list: the schedule's switch and Add wallpaper (the screen's add sheet), then its
 * entries in their shown order (ItemRowLambda: a long press lifts one, a drag moves it over another, letting
 * go saves the new order; a click edits its interval, Delete drops it).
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
        ItemRowLambda row = new ItemRowLambda();
        row.items = tabs;
        row.infoById = tabComposables;
        row.context = context;
        row.scope = navigator;
        row.callbacks = callbacks;
        row.activeIdState = hoveredIndex;
        row.draggingIdState = endState;
        row.itemIdState = indicatorWidth;
        row.entries = tabsModifier;
        row.dragStartState = titleState;
        row.dragTargetState = subtitleState;
        row.offsetX = (Animatable) widthOffset;
        row.offsetY = (Animatable) startOffset;
        row.startX = (Animatable) indicatorWidth;
        row.startY = (Animatable) endOffset;
        row.selectedIdState = selectedIndex;
        row.editingState = tabState;
        row.menuItemState = backgroundState;
        row.menuVisibleState = contentState;
        // The entries are keyed by their wallpaper's id (RearHookFunction 11 over the list, SwitchFunction 15).
        SwitchFunction key = new SwitchFunction(15);
        key.handler = new RearHookFunction(11);
        key.target = tabs;
        list.addItems(tabs.size(), key, null, new TrackedLambda(-1, true, (jt0) row::invoke));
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
}
