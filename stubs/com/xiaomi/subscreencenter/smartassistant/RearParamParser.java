// Stand-in for the rear-screen launcher's choice of the business that an app's rear-screen parameters
// (from its miui.rear.param extra: "scene", optionally "business") show.
package com.xiaomi.subscreencenter.smartassistant;

import android.os.Bundle;
import android.util.Log;

public final class RearParamParser {
    private static final String TAG = "RearParamParser";

    private RearParamParser() {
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
