// Stand-in for the rear-screen launcher's switch for third-party app widgets (the hooked program):
// the program's cloud setting leaves them off.
package com.xiaomi.subscreencenter.appwidget;

public final class AppWidgetConfig {
    public boolean isAppWidgetEnabled() {
        return false;
    }
}
