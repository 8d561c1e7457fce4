// Stand-in for com.android.thememanager (the hooked theme manager): the device check of its
// AI-generated wallpaper feature, which only AI-capable models pass.
package com.android.thememanager.aigenerate;

import java.util.Set;

public class AiGenerateSupport {
    private static final Set<String> AI_CAPABLE_MODELS = Set.of("flagship");

    public static AppDevice getAppDevice() {
        String model = System.getProperty("ro.product.model", "generic");
        return new AppDevice(model, 35, AI_CAPABLE_MODELS.contains(model));
    }

    public static boolean isSupported(AppDevice device) {
        return device.isAiCapable();
    }
}
