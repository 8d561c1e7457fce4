// Stand-in for the rear-screen launcher's notification widget: it takes a notification that SystemUI
// transfers (its extras), later changes of its extras, and refreshes when they changed. Only what the
// notification bridge's matchers search for.
package com.xiaomi.subscreencenter.notification;

import android.os.Bundle;
import android.util.Log;

public class NotificationWidget {
    private static final String TAG = "NotificationWidget";
    Bundle extras = new Bundle();
    int changedCount;

    public void apply(Bundle notification) {
        Log.d(TAG, "notification_received");
        extras = new Bundle(notification);
        Log.d(TAG, "params_transferred");
        changedCount++;
    }

    public void onExtraChanged(Bundle extra) {
        Log.d(TAG, "extra changed, extra =" + extra);
        extras.putAll(extra);
        changedCount++;
    }

    public void refresh() {
        if (changedCount > 0) {
            Log.d(TAG, "Refresh current widget, because " + changedCount + " changes");
        }
    }

    public Bundle getExtras() {
        return extras;
    }
}
