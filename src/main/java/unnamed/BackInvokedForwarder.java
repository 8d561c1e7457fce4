/*
 * Relays Android back invocations to the current callback and does nothing while it is null; the
 * field is read once so the check and the call use the same callback.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedForwarder implements OnBackInvokedCallback {
    public Effect callback;

    @Override
    public final void onBackInvoked() {
        Effect callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
    }
}
