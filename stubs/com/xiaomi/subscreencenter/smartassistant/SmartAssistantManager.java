// Stand-in for the rear-screen launcher's smart-assistant manager: the widgets it shows in priority order
// (highest first), the apps it allows, and their restore from the store. Only what the rear-widget hook's
// matchers search for, with plain bodies.
package com.xiaomi.subscreencenter.smartassistant;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SmartAssistantManager {
    private static final String TAG = "SmartAssistantManager";
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    final ArrayList<WidgetRecord> widgets = new ArrayList<>();
    final ConcurrentHashMap<String, Boolean> allowedApps = new ConcurrentHashMap<>();
    final ConcurrentHashMap.KeySetView<String, Boolean> allowedPackages = ConcurrentHashMap.newKeySet();
    final PersistenceManager persistence = new PersistenceManager();
    final Set<String> enabledBusinesses = new HashSet<>(Set.of("foodDelivery"));
    final Map<String, Boolean> musicSwitches = new HashMap<>();
    int currentIndex;
    int indexBeforeInactive;
    boolean active = true;

    public void init(Context context) {
        Log.i(TAG, "SmartAssistantManager initialized");
        Log.i(TAG, "Device has no security lock, treating as unlocked");
        restoreWidgets();
    }

    public ArrayList<WidgetRecord> getWidgets() {
        return widgets;
    }

    /** Recomputes the allowed apps and drops the widgets of apps no longer allowed. */
    public HashSet<String> refresh(boolean force) {
        allowedApps.clear();
        allowedPackages.clear();
        for (String packageName : SmartAssistantConfig.APP_BUSINESSES.keySet()) {
            boolean allowed = SmartAssistantUtils.isAllowApp(packageName, enabledBusinesses, musicSwitches);
            Log.d(TAG, String.format("Converted travel key: %s -> %s = %s", packageName, allowed, force));
            allowedApps.put(packageName, allowed);
            if (allowed) {
                allowedPackages.add(packageName);
            }
        }
        for (WidgetRecord widget : new ArrayList<>(widgets)) {
            if (!allowedPackages.contains(widget.packageName)) {
                removeWidgets(widget.packageName, widget.business);
            }
        }
        return new HashSet<>(allowedPackages);
    }

    public void insertWidget(WidgetRecord widget) {
        widget.priority = Math.max(widget.priority, 0);
        int position = 0;
        while (position < widgets.size() && widgets.get(position).priority >= widget.priority) {
            Log.d(TAG, String.format("Active: insert after index %d (priority %d < %d)", position, widget.priority, widgets.get(position).priority));
            position++;
        }
        widgets.add(position, widget);
        currentIndex = active ? position : currentIndex;
        Log.d(TAG, String.format("Inserted widget at position %d, type=%s, new display index=%d", position, widget.business, currentIndex));
    }

    public void restoreWidgets() {
        widgets.clear();
        for (WidgetRecord widget : persistence.load()) {
            if (widgets.contains(widget)) {
                Log.d(TAG, String.format("Widget already exists, skipping: %s", widget));
                continue;
            }
            widgets.add(widget);
            Log.d(TAG, String.format("Restored widget: %s with priority=%d", widget, widget.priority));
        }
        widgets.sort((a, b) -> Integer.compare(b.priority, a.priority));
        Log.d(TAG, String.format("All widgets initialized: display=%d, beforeInactive=%d", currentIndex, indexBeforeInactive));
    }

    /** Saves the widgets shown, so that a restore brings them back. */
    public void save() {
        persistence.save(widgets);
    }

    public void removeWidgets(String packageName, String business) {
        Log.d(TAG, String.format("Removing widgets for %s:%s", packageName, business));
        WidgetRecord shown = currentIndex < widgets.size() ? widgets.get(currentIndex) : null;
        widgets.removeIf(widget -> widget.packageName.equals(packageName) && widget.business.equals(business));
        currentIndex = Math.max(0, widgets.indexOf(shown));
    }

    public boolean removeByCompositeKey(int id, String packageName, String compositeKey) {
        for (Iterator<WidgetRecord> it = widgets.iterator(); it.hasNext(); ) {
            WidgetRecord widget = it.next();
            if (widget.packageName.equals(packageName) && compositeKey.equals(widget.extras.getString("composite_key"))) {
                Log.d(TAG, String.format("Found widget for compositeKey: %s, removing", compositeKey));
                it.remove();
                return true;
            }
        }
        return false;
    }

    public void removeNotificationWidget(String packageName, int id, String business) {
        if (!widgets.removeIf(widget -> widget.packageName.equals(packageName) && widget.extras.getInt("notification_id", -1) == id)) {
            Log.d(TAG, String.format("Widget not found for multi-business app: %s, ID: %d", packageName, id));
        }
    }

    public int getDisplayIndex() {
        if (!active) {
            Log.d(TAG, String.format("Using previous index while inactive: %d", indexBeforeInactive));
            return indexBeforeInactive;
        }
        indexBeforeInactive = currentIndex;
        Log.d(TAG, String.format("Pin restored first update, using mIndexBeforeInactive: %d", indexBeforeInactive));
        return currentIndex;
    }

    public float contentAlpha(Map<String, Float> alphas) {
        Float alpha = alphas.get("new-content-alpha");
        return indexBeforeInactive == currentIndex && alpha != null ? alpha : 1f;
    }
}
