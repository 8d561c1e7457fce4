// Stand-in for the rear-screen launcher's activity: its main handler and main panel, which it fills
// with the saved wallpaper list and selection when it is created.
package com.xiaomi.subscreencenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SubScreenLauncher {
    Handler mMainHandler;
    MainPanel mMainPanel;

    public void onCreate(Context context) {
        mMainHandler = new Handler(Looper.getMainLooper());
        mMainPanel = new MainPanel(context);
        PrefStore store = PrefStore.INSTANCE;
        mMainPanel.onSubScreenWidgetChanged(store.loadSpecs(true), (Integer) store.getValue(Integer.class, 0, "user_select"));
    }

    public MainPanel getMainPanel() {
        return mMainPanel;
    }
}
