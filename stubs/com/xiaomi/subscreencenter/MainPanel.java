// Stand-in for the rear-screen launcher's main panel: the widgets of the wallpaper list, the selected
// one, and the resumed, edit-mode and AOD states.
package com.xiaomi.subscreencenter;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class MainPanel {
    private static final String TAG = "MainPanel";

    final Context mContext;
    final List<SubScreenWidget> mWidgets = new ArrayList<>();
    int mSelectIndex;
    boolean mResumed;
    boolean mEditMode;
    boolean mAodMode;
    boolean mPendingAod;
    int mOrientation;

    public MainPanel(Context context) {
        mContext = context;
    }

    public void onSubScreenWidgetChanged(List<Widget> specs, int selectIndex) {
        if (specs.isEmpty()) {
            Log.w(TAG, "SubScreenWidgets is empty, at least one needs to be provided !!!");
            return;
        }
        Log.i(TAG, "onSubScreenWidgetChanged, new widgets size = " + specs.size());
        createWidgets(mSelectIndex, Math.min(Math.max(selectIndex, 0), specs.size() - 1), true, specs, mContext);
    }

    void createWidgets(int index, int targetIndex, boolean isNew, List<Widget> specs, Context context) {
        Log.i(TAG, "createWidgets: index=" + index + ", targetIndex=" + targetIndex + ", new = " + isNew);
        for (SubScreenWidget widget : mWidgets) {
            widget.cleanup();
        }
        mWidgets.clear();
        for (Widget spec : specs) {
            SubScreenWidget widget = WidgetFactory.create(spec);
            widget.mPreviewMode = false;
            widget.createView(context);
            mWidgets.add(widget);
        }
        mSelectIndex = targetIndex;
        mWidgets.get(targetIndex).resume();
    }

    public void saveUserSelect() {
        Log.i(TAG, "Save user select, new index = " + mSelectIndex);
        PrefStore.INSTANCE.putValue(mSelectIndex, "user_select");
    }

    public void onActivityVisibleChangedImpl() {
        Log.i(TAG, "onActivityVisibleChangedImpl resume = " + !mResumed);
        mResumed = !mResumed;
    }

    public void onConfigurationChanged(Configuration config) {
        if (mResumed) {
            mOrientation = config.orientation;
        }
    }

    public void enterEditingMode(boolean fromUser) {
        Log.i(TAG, "enterEditingMode");
        if (mEditMode) {
            return;
        }
        Log.i(TAG, "enterEditingModeImpl");
        mEditMode = true;
        for (SubScreenWidget widget : mWidgets) {
            widget.setEditMode(true);
        }
    }

    public void exitEditingMode(boolean save, boolean animate, Runnable end) {
        Log.i(TAG, "exitEditingMode");
        mEditMode = false;
        for (SubScreenWidget widget : mWidgets) {
            widget.setEditMode(false);
        }
        if (save) {
            saveUserSelect();
        }
        if (end != null) {
            end.run();
        }
    }

    public void onAodStateChanged(boolean aod) {
        mPendingAod = aod;
        onAodStateChangedImpl();
    }

    void onAodStateChangedImpl() {
        Log.i(TAG, "onAodStateChangedImpl: " + mPendingAod);
        mAodMode = mPendingAod;
        if (mAodMode) {
            mResumed = false;
        }
        for (SubScreenWidget widget : mWidgets) {
            widget.setAodState(mAodMode);
        }
    }

    public List<SubScreenWidget> getWidgets() {
        return mWidgets;
    }

    public int getSelectIndex() {
        return mSelectIndex;
    }
}
