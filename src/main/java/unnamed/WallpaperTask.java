/*
 * Runnable that holds one of three deferred jobs, chosen by kind, in five untyped slots; run casts
 * the slots back to the types that job needs. Kind 0 measures text inside a traced section and a
 * nested mutable state snapshot. Kind 1 hands the slots to RearWallpaperHook.updateWallpaperView,
 * and any other kind hands them to postWallpaperUpdate; the fourth slot is a View for the first
 * and a Handler for the second. The slots must hold matching types before run, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.os.Handler;
import android.os.Trace;
import android.view.View;

import hk.obviza.reareye.hook.scopes.subscreencenter.modules.RearWallpaperHook;

public final class WallpaperTask implements Runnable {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public WallpaperTask(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TextStyleSpec textStyleSpec = (TextStyleSpec) this.first;
                LayoutDirectionMode layoutDirection = (LayoutDirectionMode) this.second;
                String text = (String) this.third;
                ScreenDensity density = (ScreenDensity) this.fourth;
                TextMeasureCallback callback = (TextMeasureCallback) this.fifth;
                // The trace section opens before anything can throw and closes in the outer
                // finally, so it stays balanced on every path, including the snapshot error below.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    // Measure inside a nested mutable snapshot that is applied afterwards
                    StateSnapshot current = SnapshotManager.currentSnapshot();
                    MutableStateSnapshot parent = current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null;
                    MutableStateSnapshot snapshot;
                    if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // makeCurrent returns the snapshot it replaced, and restoring it in
                        // finally puts the thread back even when measuring fails.
                        StateSnapshot previous = snapshot.makeCurrent();
                        try {
                            TextStyleSpec textStyleSpecI = TextMeasureUtil.resolveStyle(textStyleSpec, layoutDirection);
                            LayoutDirection2 emptyValue = LayoutDirection2.INSTANCE;
                            TextMeasurementJob textMeasurementJob = new TextMeasurementJob(text, textStyleSpecI, emptyValue, emptyValue, callback, density);
                            textMeasurementJob.prepare();
                            textMeasurementJob.measure();
                        } finally {
                            StateSnapshot.restoreCurrent(previous);
                        }
                    } catch (Throwable th) {
                        // On failure the nested snapshot is disposed without apply, so state
                        // written during measuring is dropped before the error propagates.
                        snapshot.dispose();
                        throw th;
                    }
                    try {
                        // Changes are applied and the result checked only after a clean measure.
                        // Dispose runs whether or not check throws.
                        snapshot.apply().check();
                    } finally {
                        snapshot.dispose();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            }
            case 1:
                RearWallpaperHook.updateWallpaperView((RearWallpaperHook) this.first, (Effect) this.second, (Effect) this.third, (View) this.fourth, (SerializableHolder) this.fifth);
                return;
            default:
                RearWallpaperHook.postWallpaperUpdate((RearWallpaperHook) this.first, (Effect) this.second, (Effect) this.third, (Handler) this.fourth, (SerializableHolder) this.fifth);
                return;
        }
    }
}
