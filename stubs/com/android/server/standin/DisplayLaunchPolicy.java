// Stand-in for the system server's activity launch checks per display (a device's system server
// can't run here): what ExternalDisplayLaunchUnlockModule and RearScreenActivityWhitelistModule
// hook. Plain bodies: activities launch on the default display only, and only the rear-screen
// launcher may show on the rear display.
package com.android.server.standin;

public class DisplayLaunchPolicy {
    public static final int DEFAULT_DISPLAY = 0;

    public boolean canLaunchOnDisplay(String packageName, int displayId) {
        return displayId == DEFAULT_DISPLAY;
    }

    public boolean isAllowedOnRearDisplay(String packageName) {
        return "com.xiaomi.subscreencenter".equals(packageName);
    }
}
