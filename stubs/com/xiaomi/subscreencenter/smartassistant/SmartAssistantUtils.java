// Stand-in for the rear-screen launcher's smart-assistant checks: built-in support, the allow check, the
// extras of a widget and the template path of a business.
package com.xiaomi.subscreencenter.smartassistant;

import android.os.Bundle;
import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SmartAssistantUtils {
    private static final String TAG = "SmartAssistantUtils";

    private SmartAssistantUtils() {
    }

    static boolean isMusic(String business) {
        return "unified.music".equals(business) || "music".equals(business);
    }

    public static boolean isBuiltinSupport(String packageName, String business) {
        if (isMusic(business)) {
            return true;
        }
        if (!List.of("unified.music", "music", "foodDelivery", "carHailing").contains(business)) {
            return false;
        }
        return packageName.equals(SmartAssistantConfig.BUILTIN_BUSINESSES.get(business));
    }

    /** enabled: the businesses switched on; musicSwitches: package -> its music switch. */
    public static boolean isAllowApp(String packageName, Set<String> enabled, Map<String, Boolean> musicSwitches) {
        Set<String> businesses = SmartAssistantConfig.APP_BUSINESSES.get(packageName);
        if (businesses == null) {
            Boolean music = musicSwitches.get(packageName);
            Log.d(TAG, String.format("Music app %s allowed: %s (music switch: %s)", packageName, music != null && music, music));
            return music != null && music;
        }
        for (String business : businesses) {
            if (enabled.contains(business)) {
                return true;
            }
        }
        Log.d(TAG, String.format("Multi-business app %s allowed: false (no business enabled)", packageName));
        return false;
    }

    /** The template of a business that the app may show, or that it serves as a built-in one. */
    public static String resolvePath(String packageName, String business) {
        if (!SmartAssistantConfig.hasBusiness(packageName, business)
                && !packageName.equals(SmartAssistantConfig.BUILTIN_BUSINESSES.get(business))) {
            return null;
        }
        return SmartAssistantConfig.TEMPLATE_PATHS.get(business);
    }

    /** The extras of a business's card: the notice's own, with its keys, template and display options. */
    public static Bundle decorateExtras(String packageName, String business, String compositeKey, String noticeKey,
            String templatePath, int priority, boolean disablePopup, boolean showTimeTip, boolean remoteView, Bundle source) {
        Bundle extras = source == null ? new Bundle() : new Bundle(source);
        extras.putString("composite_key", compositeKey);
        extras.putString("notice_key", noticeKey);
        extras.putString("template_path", templatePath);
        extras.putBoolean("disable_popup", disablePopup);
        extras.putBoolean("show_time_tip", showTimeTip);
        extras.putBoolean("is_remote_view", remoteView);
        return extras;
    }
}
