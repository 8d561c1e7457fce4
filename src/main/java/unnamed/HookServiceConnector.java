/*
 * Obtains a hook service by sending a broadcast that carries a HookBinderStub, then waits on a
 * latch for a bounded time. The volatile hookService field is the shared connection state:
 * requestHookService reads it before and after waiting, and getHookService requires it to be set.
 * errorBundle builds the failure result used when a service call returns nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class HookServiceConnector {
    public String hookPackage;
    public volatile HookService hookService;

    public static Bundle errorBundle(String str) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("success", false);
        bundle.putString("error", str);
        return bundle;
    }

    public final boolean requestHookService(Context context, boolean forceSync, long timeoutMs) {
        // When already connected, no broadcast is sent.
        if (this.hookService != null) {
            return true;
        }
        CountDownLatch countDownLatch = new CountDownLatch(1);
        HookBinderStub hookBinderStub = new HookBinderStub(this, countDownLatch);
        try {
            Bundle bundle = new Bundle();
            bundle.putBinder("binder", hookBinderStub);
            Intent intent = new Intent("hk.obviza.reareye.wallpaperapi.REQUEST_HOOK_SERVICE")
                    .setPackage(this.hookPackage)
                    .putExtra("bundle", bundle)
                    .putExtra("forceSync", forceSync);
            intent.getClass();
            context.sendBroadcast(intent);
        } catch (Throwable th) {
            // A failed send is only wrapped, not rethrown, so the method still waits out the
            // timeout.
            WidgetHelper.wrapFailure(th);
        }
        Object result;
        try {
            result = Boolean.valueOf(countDownLatch.await(timeoutMs, TimeUnit.MILLISECONDS));
        } catch (Throwable th2) {
            result = WidgetHelper.wrapFailure(th2);
        }
        // A wait that threw, such as one that was interrupted, counts as false.
        if (result instanceof ResultFailure) {
            result = Boolean.FALSE;
        }
        // Returns true only if the latch opened in time and the field was set by then; a release
        // with no service still gives false.
        return ((Boolean) result).booleanValue() && this.hookService != null;
    }

    public final HookService getHookService() {
        HookService hookService = this.hookService;
        if (hookService != null) {
            return hookService;
        }
        MultiFactory.throwIllegalStateMessage("RearWallpaper API service is not connected");
        return null;
    }
}
