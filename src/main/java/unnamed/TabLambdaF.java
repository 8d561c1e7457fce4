package unnamed;

import android.content.Context;

/**
 * Reference to the wallpaper's delete (UpdateInstallCoroutine kind 1): the hook deletes it, its schedule
 * entries and thumbnail go, the schedule is saved and the catalog loaded again.
 */
public final class TabLambdaF extends FunctionReferenceImpl implements Callback {
    public final TaskScope navigator;
    public final LayoutScope tabsModifier;
    public final ScrollStateHolder interactionSource;
    public final Context context;
    public final MutableState2 enabled;
    public final CallbackHolder callbacks;
    public final MutableState2 tabState;
    public final LayoutScope modifier;
    public final MutableState2 selectedIndex;
    public final MutableState2 expanded;

    public TabLambdaF(TaskScope navigator, LayoutScope tabsModifier, ScrollStateHolder interactionSource, Context context, MutableState2 enabled,
            CallbackHolder callbacks, MutableState2 tabState, LayoutScope modifier, MutableState2 selectedIndex, MutableState2 expanded) {
        super(1, ScheduleComponentsKt.class, "deleteWallpaper", "UpdateInstallCoroutine", 0);
        this.navigator = navigator;
        this.tabsModifier = tabsModifier;
        this.interactionSource = interactionSource;
        this.context = context;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.tabState = tabState;
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object wallpaper) {
        up.M(navigator, null, new UpdateInstallCoroutine(tabsModifier, (IdList) interactionSource, (RearWallpaperInfo) wallpaper, context, enabled,
                callbacks, navigator, tabState, modifier, selectedIndex, expanded), 3);
        return Unit.INSTANCE;
    }
}
