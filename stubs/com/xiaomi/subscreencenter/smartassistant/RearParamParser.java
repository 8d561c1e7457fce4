// Stand-in for the rear-screen launcher's choice of the business that an app's rear-screen parameters
// (from its miui.rear.param extra: "scene", optionally "business") show.
package com.xiaomi.subscreencenter.smartassistant;

import android.os.Bundle;
import android.util.Log;

public final class RearParamParser {
    private static final String TAG = "RearParamParser";

    private RearParamParser() {
    }

    /** The app's rear-screen parameters in a notification's extras: its miui.rear.param, else its miui.focus.param. */
    public static Bundle parseParams(Bundle extras) {
        Bundle rear = extras.getBundle("miui.rear.param");
        Log.d(TAG, "Original params - rearParam: " + rear);
        return rear != null ? rear : extras.getBundle("miui.focus.param");
    }

    /** The business to show for the app's parameters, or null. */
    public static String parseWidget(String packageName, Bundle params) {
        String business = params.getString("business");
        if (business != null && SmartAssistantConfig.hasBusiness(packageName, business)) {
            Log.d(TAG, String.format("Found business in rear.paramV1: %s", business));
            return business;
        }
        Log.d(TAG, String.format("No business found for %s and not in config", packageName));
        return null;
    }
}
