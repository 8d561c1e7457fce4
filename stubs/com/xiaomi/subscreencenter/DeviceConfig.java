// Stand-in for the rear-screen launcher's device configuration: the wallpaper colour flag, the locale
// suffix of snapshot files and the size that wallpapers render at.
package com.xiaomi.subscreencenter;

import android.graphics.Point;
import android.util.Log;

import java.util.Locale;

public class DeviceConfig {
    public static final String LOCALE_SUFFIX = "_" + Locale.getDefault().getLanguage();
    public static final Point RENDER_SIZE = new Point(904, 572);

    public static int wallpaperColorFlag() {
        int flag = Integer.parseInt(System.getProperty("vendor.wallpaper.color.flag", "0"));
        Log.i("DeviceConfig", "wallpaper color flag = " + flag + LOCALE_SUFFIX);
        return flag;
    }
}
