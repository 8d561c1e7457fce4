// Stand-in for the rear-screen launcher's store of the widgets shown: what the manager restores.
package com.xiaomi.subscreencenter.smartassistant;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class PersistenceManager {
    private static final String TAG = "PersistenceManager";
    private final List<WidgetRecord> saved = new ArrayList<>();

    public synchronized List<WidgetRecord> load() {
        Log.d(TAG, "Widgets loaded success, widgets = " + saved);
        return new ArrayList<>(saved);
    }

    public synchronized void save(List<WidgetRecord> widgets) {
        Log.d(TAG, "Save notification widgets to " + widgets.size());
        saved.clear();
        saved.addAll(widgets);
    }
}
