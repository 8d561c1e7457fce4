// Stand-in for com.android.thememanager (the hooked theme manager): what its AI-generated wallpaper
// feature knows of the phone.
package com.android.thememanager.aigenerate;

public class AppDevice {
    private final String model;
    private final int sdkInt;
    private final boolean aiCapable;

    public AppDevice(String model, int sdkInt, boolean aiCapable) {
        this.model = model;
        this.sdkInt = sdkInt;
        this.aiCapable = aiCapable;
    }

    public String getModel() {
        return model;
    }

    public boolean isAiCapable() {
        return aiCapable;
    }
}
