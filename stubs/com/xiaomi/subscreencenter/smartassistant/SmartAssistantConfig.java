// Stand-in for the rear-screen launcher's smart-assistant configuration: which businesses are built in,
// which apps may show which businesses, and the template of each business. Only what the rear-widget
// hook's matchers search for.
package com.xiaomi.subscreencenter.smartassistant;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SmartAssistantConfig {
    /** Built-in business -> the package that serves it. */
    public static final Map<String, String> BUILTIN_BUSINESSES = new HashMap<>();
    /** Package -> the businesses it may show. */
    public static final Map<String, Set<String>> APP_BUSINESSES = new HashMap<>();
    /** Business -> its template path. */
    public static final Map<String, String> TEMPLATE_PATHS = new HashMap<>();

    static {
        loadPreset();
    }

    /** The preset configuration, as the launcher releases it: what was added since is gone. */
    static void loadPreset() {
        BUILTIN_BUSINESSES.clear();
        APP_BUSINESSES.clear();
        TEMPLATE_PATHS.clear();
        BUILTIN_BUSINESSES.put("foodDelivery", "com.example.food");
        APP_BUSINESSES.put("com.example.food", new HashSet<>(Set.of("foodDelivery")));
        TEMPLATE_PATHS.put("foodDelivery", "/system/media/rear/foodDelivery");
    }

    private SmartAssistantConfig() {
    }

    public static boolean hasBusiness(String packageName, String business) {
        Set<String> businesses = APP_BUSINESSES.get(packageName);
        return businesses != null && businesses.contains(business);
    }
}
