/*
 * Connects to a remote widget API by broadcasting a binder to packageName and then blocking until
 * a latch opens or the timeout passes. connect returns at once when service is already set;
 * otherwise it hands this client and the latch to a ServiceBinder, broadcasts it with a forceSync
 * flag, and waits. getService and getApi return the cached service and fail through MultiFactory
 * while it is null, so connect must succeed first.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class WidgetApiClient {
    public String packageName;
    /**
     * volatile, so a value written by another thread is seen by connect and getService without
     * locking.
     */
    public volatile RearWidgetApi service;

    /**
     * Broadcasts a binder to the hook side and waits up to {@code timeoutMillis} for the service to arrive.
     */
    public final boolean connect(Context context, boolean forceSync, long timeoutMillis) {
        RearWidgetApi current = this.service;
        boolean connected = true;
        if (current != null) {
            return true;
        }
        // A count of one means a single countDown releases the waiting thread.
        CountDownLatch latch = new CountDownLatch(1);
        ServiceBinder binder = new ServiceBinder(this, latch);
        try {
            Bundle bundle = new Bundle();
            bundle.putBinder("binder", binder);
            Intent intent = new Intent("hk.obviza.reareye.widgetapi.REQUEST_HOOK_SERVICE").setPackage(packageName)
                    .putExtra("bundle", bundle).putExtra("forceSync", forceSync);
            intent.getClass();
            context.sendBroadcast(intent);
        } catch (Throwable e) {
            // A failure while building or sending the broadcast goes to mp1.s, and the method
            // still waits on the latch.
            mp1.s(e);
        }
        Object outcome;
        try {
            outcome = latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            outcome = mp1.s(e);
        }
        Boolean failed = Boolean.FALSE;
        // Returns true only when the await returned true before the timeout and service is set. An
        // outcome of type co2 counts as false.
        return !((Boolean) (outcome instanceof co2 ? failed : outcome)).booleanValue() || this.service == null ? false : connected;
    }

    public final RearWidgetApi getApi() {
        return getService();
    }

    public final RearWidgetApi getService() {
        RearWidgetApi current = this.service;
        if (current != null) {
            return current;
        }
        MultiFactory.throwIllegalStateMessage("RearWidget API service is not connected");
        return null;
    }
}
