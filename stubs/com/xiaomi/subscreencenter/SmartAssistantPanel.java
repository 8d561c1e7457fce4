// Stand-in for the rear-screen launcher's smart-assistant panel: the cards it shows, made from the
// manager's widgets each time it refreshes.
package com.xiaomi.subscreencenter;

import android.util.Log;

import com.xiaomi.subscreencenter.smartassistant.SmartAssistantManager;
import com.xiaomi.subscreencenter.smartassistant.WidgetRecord;

import java.util.ArrayList;
import java.util.List;

public class SmartAssistantPanel {
    private static final String TAG = "SmartAssistantPanel";

    final SmartAssistantManager mManager;
    final ArrayList<WidgetRecord> mHolders = new ArrayList<>();
    int mIndex;

    public SmartAssistantPanel(SmartAssistantManager manager) {
        mManager = manager;
    }

    /** Shows the manager's widgets anew, from index to targetIndex; end runs once they are shown. */
    public void refreshWidgets(int index, int targetIndex, Runnable end) {
        createWidgets(index, targetIndex);
        if (end != null) {
            end.run();
        }
    }

    void createWidgets(int index, int targetIndex) {
        Log.i(TAG, "createWidgets: index=" + index + ", targetIndex=" + targetIndex);
        mHolders.clear();
        mHolders.addAll(mManager.getWidgets());
        mIndex = Math.max(0, Math.min(targetIndex, mHolders.size() - 1));
    }

    public List<WidgetRecord> getShownWidgets() {
        return mHolders;
    }
}
