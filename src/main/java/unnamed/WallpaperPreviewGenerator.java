/*
 * A function reference that binds UI state and, when called with a RearWallpaperInfo, launches a
 * PreviewGenerationTask in the captured scope. The constructor stores the coroutine scope,
 * context, preview state, prefs, the state list and map, and two more MutableStates. invoke hands
 * all of them to the task together with the info it receives.
 */
package unnamed;

import android.content.Context;

public final class WallpaperPreviewGenerator extends FunctionReferenceImpl implements Callback {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState previewState;
    public final PrefsManager prefs;
    public final SnapshotStateList store;
    public final SnapshotStateMap info;
    public final MutableState selectedState;
    public final MutableState pendingState;

    public WallpaperPreviewGenerator(
            CoroutineScope scope,
            Context context,
            MutableState previewState,
            PrefsManager prefs,
            SnapshotStateList store,
            SnapshotStateMap info,
            MutableState selectedState,
            MutableState pendingState) {

        // The arity of 1 matches invoke's single argument. The class, name and descriptor identify
        // the target method, whose last parameter is the info that invoke receives.
        super(1, RearWallpaperManagerScreenKt.class, "generateWallpaperPreview", "RearWallpaperManagerScreen$generateWallpaperPreview(Lkotlinx/coroutines/CoroutineScope;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lhk/obviza/reareye/ui/config/PrefsManager;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lhk/obviza/reareye/repository/rearwallpaper/RearWallpaperInfo;)V", 0);

        this.scope = scope;
        this.context = context;
        this.previewState = previewState;
        this.prefs = prefs;
        this.store = store;
        this.info = info;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than a RearWallpaperInfo fails this cast with a ClassCastException.
        RearWallpaperInfo rearWallpaperInfo = (RearWallpaperInfo) obj;
        Context context = this.context;
        MutableState mutableState = this.previewState;
        CoroutineScope coroutineScope = this.scope;
        PrefsManager prefsManager = this.prefs;
        SnapshotStateList snapshotStateList = this.store;
        SnapshotStateMap snapshotStateMap = this.info;
        MutableState mutableState2 = this.selectedState;
        MutableState mutableState3 = this.pendingState;

        // The task receives the scope itself as well as the info; invoke returns Unit without
        // reading anything that launch returns.
        Coroutines.launch(coroutineScope, null, new PreviewGenerationTask(context, mutableState, rearWallpaperInfo, coroutineScope, prefsManager, snapshotStateList, snapshotStateMap, mutableState2, mutableState3, null), 3);
        return Unit.a;
    }
}
