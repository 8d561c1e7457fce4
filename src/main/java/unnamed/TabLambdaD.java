package unnamed;

import android.content.Context;

import hk.obviza.reareye.R;

/** Reference to the metadata save: an imported wallpaper's new name and options go to the hook, then the catalog is loaded again. */
public final class TabLambdaD extends FunctionReferenceImpl implements TriCallback {
    public final TaskScope navigator;
    public final Context context;
    public final MutableState2 enabled;
    public final CallbackHolder callbacks;
    public final LayoutScope modifier;
    public final ScrollStateHolder interactionSource;
    public final MutableState2 selectedIndex;
    public final MutableState2 expanded;

    public TabLambdaD(TaskScope navigator, Context context, MutableState2 enabled, CallbackHolder callbacks, LayoutScope modifier,
            ScrollStateHolder interactionSource, MutableState2 selectedIndex, MutableState2 expanded) {
        super(3, ScheduleTabActionsKt.class, "updateWallpaper", "runWallpaperJob", 0);
        this.navigator = navigator;
        this.context = context;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object wallpaper, Object name, Object options) {
        ScheduleTabActionsKt.runWallpaperJob(navigator, enabled, context, callbacks, modifier, interactionSource, selectedIndex, expanded,
                R.string.wallpaper_updated, R.string.wallpaper_update_failed, ScheduleTabActionsKt.updateJob(context, wallpaper, name, options));
        return Unit.INSTANCE;
    }
}
