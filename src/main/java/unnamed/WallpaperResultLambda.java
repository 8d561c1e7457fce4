/*
 * Deferred call into the wallpaper hook, chosen by variant: 0 fetches the wallpaper, 1 the
 * preview, and any other value the default. Each fetch receives the same reference and latch, and
 * invoke returns whatever that method returns. Both fields must be set before invoke is called.
 */
package unnamed;

import hk.obviza.reareye.hook.scopes.subscreencenter.modules.RearWallpaperHook;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class WallpaperResultLambda implements Effect {
    public AtomicReference reference;
    public CountDownLatch latch;
    public final int variant;

    public WallpaperResultLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                return RearWallpaperHook.fetchWallpaper(reference, latch);
            }
            case 1: {
                return RearWallpaperHook.fetchPreview(reference, latch);
            }
            default: {
                return RearWallpaperHook.fetchDefault(reference, latch);
            }
        }
    }
}
