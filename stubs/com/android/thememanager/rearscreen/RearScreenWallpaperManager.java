// Stand-in for com.android.thememanager (the hooked theme manager): it applies a wallpaper to the
// rear screen and keeps it as the rear screen's current one.
package com.android.thememanager.rearscreen;

public class RearScreenWallpaperManager {
    public String currentWallpaperId;

    public boolean applyRearWallpaper(String wallpaperId) {
        if (wallpaperId == null || wallpaperId.isEmpty()) {
            return false;
        }
        currentWallpaperId = wallpaperId;
        return true;
    }
}
