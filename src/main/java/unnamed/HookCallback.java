/*
 * Runs one of five actions on its argument, chosen by type. Type 0 enters and restores a
 * non-observable section around the current snapshot. Types 1 to 4 call the connected hook service
 * with wallpaperId to get a preview, delete, generate a preview or switch.
 */
package unnamed;

import android.os.Bundle;

public final class HookCallback implements Callback {
    public final int type;
    public int wallpaperId;

    public HookCallback(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                ObservedScope scope = (ObservedScope) obj;
                Snapshot snapshot = WidgetNames.currentSnapshot();
                Callback readObserver = snapshot != null ? snapshot.e() : null;
                WidgetNames.restoreNonObservable(snapshot, WidgetNames.enterNonObservable(snapshot), readObserver);
                scope.getClass();
                return Unit.a;
            case 1:
                // getHookService checks the connection first and reports an illegal state when it
                // is missing, so this path needs a prior successful requestHookService.
                return ((HookServiceConnector) obj).getHookService().getPreview(this.wallpaperId);
            case 2:
                Bundle deleteWallpaper = ((HookServiceConnector) obj).getHookService().deleteWallpaper(this.wallpaperId);
                // A null bundle is replaced by an error bundle whose success is false, so this
                // case always returns a Bundle; cases 1 and 4 pass the result through unchanged.
                return deleteWallpaper != null ? deleteWallpaper : HookServiceConnector.errorBundle("hook service returned empty delete result");
            case 3:
                Bundle generateWallpaperPreview = ((HookServiceConnector) obj).getHookService().generateWallpaperPreview(this.wallpaperId);
                return generateWallpaperPreview != null ? generateWallpaperPreview : HookServiceConnector.errorBundle("hook service returned empty preview generation result");
            default:
                return ((HookServiceConnector) obj).getHookService().switchWallpaper(this.wallpaperId);
        }
    }
}
