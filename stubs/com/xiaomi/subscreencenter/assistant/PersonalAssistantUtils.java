// Stand-in for the rear-screen launcher's personal-assistant device checks (the hooked program):
// each gate answers whether this device may show the assistant's parts on the back screen. The
// stand-in device is not on the program's list, so every gate says no.
package com.xiaomi.subscreencenter.assistant;

public final class PersonalAssistantUtils {
    public static boolean isBackScreenDevice() {
        return false;
    }

    public static boolean isSupportPersonalAssistant() {
        return false;
    }

    public static boolean isSupportAssistantCard() {
        return false;
    }

    public static boolean isSupportSmartAssistant() {
        return false;
    }

    public static boolean isSupportRecommendCard() {
        return false;
    }

    public static boolean isSupportShortcutCard() {
        return false;
    }

    public static boolean isSupportServiceCard() {
        return false;
    }

    public static boolean isSupportNoticeCard() {
        return false;
    }
}
