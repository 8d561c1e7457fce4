// Stand-in for the rear-screen launcher's widget factory: makes the widget for a wallpaper spec and
// names its snapshot file.
package com.xiaomi.subscreencenter;

import android.os.Bundle;

public class WidgetFactory {
    public static SubScreenWidget create(Widget spec) {
        Bundle extras = new Bundle(spec.requireExtras());
        extras.putString("snapshotPath", "/data/system/theme_magic/snapshot/snapshotPath_" + spec.mId + DeviceConfig.LOCALE_SUFFIX + ".jpg");
        return new SubScreenWidget(spec, extras);
    }
}
