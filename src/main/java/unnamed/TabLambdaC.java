package unnamed;

import android.content.Context;
import android.net.Uri;

import hk.obviza.reareye.R;

/** Reference to the package import: the package, its preview and thumbnail and the form's options go to the hook, then the catalog is loaded again. */
public final class TabLambdaC extends FunctionReferenceImpl implements ComposableContent {
    public final TaskScope navigator;
    public final Context context;
    public final MutableState2 enabled;
    public final CallbackHolder callbacks;
    public final LayoutScope modifier;
    public final ScrollStateHolder interactionSource;
    public final MutableState2 selectedIndex;
    public final MutableState2 expanded;

    public TabLambdaC(TaskScope navigator, Context context, MutableState2 enabled, CallbackHolder callbacks, LayoutScope modifier,
            ScrollStateHolder interactionSource, MutableState2 selectedIndex, MutableState2 expanded) {
        super(4, ScheduleTabActionsKt.class, "importWallpaper", "runWallpaperJob", 0);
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
    public Object invoke(Object content, Object preview, Object thumbnail, Object options) {
        return run(R.string.wallpaper_imported, R.string.wallpaper_import_failed, ScheduleTabActionsKt.importJob(context, content, preview, thumbnail, options));
    }

    /** The package update (UpdateInstallCoroutine kind 2): the picked package replaces the wallpaper's, with options. */
    void updatePackage(RearWallpaperInfo wallpaper, Uri uri, WallpaperMetadataOptions options) {
        up.M(navigator, null, new UpdateInstallCoroutine(context, enabled, wallpaper, uri, options, navigator, callbacks, modifier,
                (IdList) interactionSource, selectedIndex, expanded), 3);
    }

    /** Runs a wallpaper job with these captures; TabLambdaD's metadata save runs through it too. */
    Object run(int done, int failed, kotlin.jvm.functions.Function0<RearWallpaperOperationResult> job) {
        ScheduleTabActionsKt.runWallpaperJob(navigator, enabled, context, callbacks, modifier, interactionSource, selectedIndex, expanded, done, failed, job);
        return Unit.INSTANCE;
    }
}
