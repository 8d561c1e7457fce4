// Stand-in for a widget that the rear-screen launcher's smart-assistant manager shows.
package com.xiaomi.subscreencenter.smartassistant;

import android.os.Bundle;

public final class WidgetRecord {
    public final String packageName;
    public final String business;
    int priority;
    Bundle extras = new Bundle();

    public WidgetRecord(String packageName, String business) {
        this.packageName = packageName;
        this.business = business;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    public Bundle getExtras() {
        return extras;
    }

    @Override
    public String toString() {
        return packageName + ":" + business + "@" + priority;
    }
}
