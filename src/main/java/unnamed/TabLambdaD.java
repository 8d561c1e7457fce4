package unnamed;

import android.content.Context;

import hk.obviza.reareye.R;

/** Reference to the metadata save: an imported wallpaper's new name and options go to the hook, then the catalog is loaded again. */
public final class TabLambdaD extends FunctionReferenceImpl implements TriCallback {
    /** The same captures as the import, which runs the job. */
    public final TabLambdaC captures;

    public TabLambdaD(TaskScope navigator, Context context, MutableState2 enabled, CallbackHolder callbacks, LayoutScope modifier,
            ScrollStateHolder interactionSource, MutableState2 selectedIndex, MutableState2 expanded) {
        super(3, ScheduleTabActionsKt.class, "updateWallpaper", "runWallpaperJob", 0);
        captures = new TabLambdaC(navigator, context, enabled, callbacks, modifier, interactionSource, selectedIndex, expanded);
    }

    @Override
    public Object invoke(Object wallpaper, Object name, Object options) {
        return captures.run(R.string.wallpaper_updated, R.string.wallpaper_update_failed, ScheduleTabActionsKt.updateJob(captures.context, wallpaper, name, options));
    }
}
